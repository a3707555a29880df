package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * A rectangle filled with one colour, given as "#rrggbb".
 */
public class SolidBackground extends Sprite {

	protected Color color;

	public SolidBackground(int width, int height, String color) {
		super(width, height);
		this.color = Color.decode(color);
	}

	protected void paintContent(Graphics2D g, int x, int y) {
		g.setColor(color);
		g.fillRect(x, y, width, height);
	}
}
