package unnamed;

import java.awt.Graphics2D;

/**
 * Something that can be drawn at an origin: images, layer groups, labels and controls.
 */
public interface Renderable {
	/**
	 * Draws at the given origin, the top left of the parent.
	 */
	public void paint(Graphics2D g, int x, int y);
}
