package unnamed;

import java.awt.Rectangle;

/**
 * Paints one region of the graphics plane.
 */
public interface Painter {
	public void paintRegion(Rectangle region);
}
