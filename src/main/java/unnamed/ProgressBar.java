package unnamed;

import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * Shows the part of its bar image that its value makes of its amount.
 */
public class ProgressBar extends DrawableControl {

	protected int value;

	public ProgressBar(String id, int width, int height, ImageResource bar) {
		super(id, width, height, bar);
		amount = 100;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	protected void paintContent(Graphics2D g, int x, int y) {
		int shown = amount > 0 ? width * Math.min(value, amount) / amount : 0;
		Shape clip = g.getClip();
		g.clipRect(x, y, shown, height);
		super.paintContent(g, x, y);
		g.setClip(clip);
	}
}
