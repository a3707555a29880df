package unnamed;

import java.awt.Rectangle;

/**
 * Collects the parts of the graphics plane that changed, from which the clip drawer draws only
 * the clip.
 */
public class ClipController {

	private static ClipController controller = new ClipController();

	private Rectangle dirty = new Rectangle();
	private Rectangle clip = new Rectangle();

	public static ClipController getController() {
		return controller;
	}

	public synchronized void addDirty(Rectangle area) {
		if (dirty.isEmpty()) {
			dirty.setBounds(area);
		} else {
			dirty.add(area);
		}
	}

	/**
	 * With recompute the changed area collected so far becomes the clip and collecting starts
	 * again. Returns a copy of the clip.
	 */
	public synchronized Rectangle computeClip(boolean recompute) {
		if (recompute) {
			clip.setBounds(dirty);
			dirty.setBounds(0, 0, 0, 0);
		}
		return new Rectangle(clip);
	}
}
