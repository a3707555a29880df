package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Draws the shown menus into the back buffer and copies it to the scene. The clip drawer draws
 * only the changed clip when the settings ask for it.
 */
public class Drawer implements Painter {

	protected static Drawer drawer;

	protected Rectangle clipArea = new Rectangle();
	private AlphaClipPainter planePainter;

	public static Drawer getInstance() {
		if (AppConfig.USE_CLIP_DRAWER) {
			return ClipDrawer.getDrawer();
		}
		if (drawer == null) {
			drawer = new Drawer();
		}
		return drawer;
	}

	public void update() {
		updateClip();
	}

	/**
	 * Asks for the next update to draw only the clip; the plain drawer always draws everything.
	 */
	public void setClipRequested(boolean requested) {
	}

	/**
	 * Draws the whole plane.
	 */
	public void updateClip() {
		drawClip(new Rectangle(0, 0, 1920, 1080));
	}

	protected void resetClip() {
		clipArea.setBounds(0, 0, 0, 0);
		setClipRegion(0, 0, 0, 0);
	}

	protected void setClipArea(Rectangle area) {
		clipArea.setBounds(area);
	}

	protected void applyClip(Rectangle area) {
		setClipRegion(area.x, area.y, area.width, area.height);
		drawClip(area);
	}

	protected void setClipRegion(int x, int y, int width, int height) {
		if (DisplayContext.backBuffer != null) {
			DisplayContext.backBuffer.setClip(x, y, width, height);
		}
	}

	/**
	 * Clears the area in the back buffer, draws the shown menus into it and copies it to the
	 * scene through the plane's painter.
	 */
	protected void drawClip(Rectangle area) {
		Graphics2D g = DisplayContext.backBuffer;
		if (g == null || DisplayContext.screenGraphics == null) {
			return;
		}
		synchronized (g) {
			g.setClip(area);
			g.setComposite(AlphaComposite.Clear);
			g.fillRect(area.x, area.y, area.width, area.height);
			g.setComposite(AlphaComposite.SrcOver);
			MenuManager.getInstance().paint(g);
			if (planePainter == null) {
				planePainter = new AlphaClipPainter(1920, 1080);
			}
			planePainter.paintClipped(DisplayContext.screenGraphics, this, area);
		}
	}

	/**
	 * Copies one region of the back buffer to the scene.
	 */
	public void paintRegion(Rectangle r) {
		DisplayContext.screenGraphics.drawImage(DisplayContext.backImage, r.x, r.y, r.x + r.width, r.y + r.height,
				r.x, r.y, r.x + r.width, r.y + r.height, null);
	}
}
