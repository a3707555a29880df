package unnamed;

import java.awt.Rectangle;

public class ClipDrawer extends Drawer {

	private boolean clipRequested = false;
	private boolean clipPending = false;
	
	/**
	 * Creates a ClipDrawer only when drawer is null.
	 */
	public static Drawer getDrawer() {
		if (drawer == null) {
			drawer = new ClipDrawer();
		}
		return drawer;
	}
	
	public void setClipRequested(boolean requested) {
		
		// Uses the same monitor as updateClip, so flag changes never interleave with an update.
		synchronized (this) {
			if (requested) {
				// the clip area is computed on each request
				ClipController.getController().computeClip(true);
			}
			
			// Only a change from true to false sets clipPending.
			if (!requested && clipRequested) {
				// the clip was reset, so the current clip still has to be drawn
				clipPending = true;
			}
			
			clipRequested = requested;
		}
	}
	
	public void updateClip() {
		synchronized (this) {

			// If computeClip returns an empty rectangle, clipArea stays empty and the clip is
			// computed again on the next update.
			if (AppConfig.USE_NEW_DRAWER) {
				// a non-empty clip area is drawn and kept until it becomes empty;
				// when no clip is requested any more, the kept area is drawn once and cleared
				
				if ((AppConfig.USE_CLIP_DRAWER)
				 && clipRequested
				 && clipArea.isEmpty()) {
					// a clip was requested and no clip area is kept yet
					Rectangle rectangle = ClipController.getController().computeClip(false);
		            // Integer division truncates: an x of 101 and a width of 301 become 50 and
		            // 150.
		            if (AppConfig.IS_UHD) {
		               // halve the rectangle on UHD
		               rectangle.x /= 2;
		               rectangle.y /= 2;
		               rectangle.width /= 2;
		               rectangle.height /= 2;
		            }
					clipArea.setBounds(rectangle);
					drawClip(clipArea);
				    
				} else if (!clipRequested && !clipArea.isEmpty()) {
					// no clip requested, but a clip area is kept: draw it and clear it
					drawClip(clipArea);
					clipArea.setBounds(0,0,0,0);
				}

				super.updateClip();
			}
			else
			if (AppConfig.USE_CLIP_DRAWER && clipRequested) {
	
				resetClip();
	
				Rectangle rectangle = ClipController.getController().computeClip(false);
	            if (AppConfig.IS_UHD) {
	               // halve the rectangle on UHD
	               rectangle.x /= 2;
	               rectangle.y /= 2;
	               rectangle.width /= 2;
	               rectangle.height /= 2;
	            }
	            setClipArea(rectangle);
				applyClip(rectangle);
				// After the clip is applied, the clip region is widened back to the full 1920x1080
				// frame.
				setClipRegion(0, 0, 1920, 1080);
				
			} else {
				
				if (clipPending) {
					resetClip();
					setClipRegion(0, 0, 1920, 1080);
				}
				
				super.updateClip();
			}

		}
	}
	
}
