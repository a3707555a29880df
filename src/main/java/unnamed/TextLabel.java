package unnamed;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * One line of text in a font, drawn in white. Its size is the size of the text.
 */
public class TextLabel extends Sprite {

	protected String text;
	protected Font font;
	protected int ascent;

	public TextLabel(String text, Font font) {
		this.text = text;
		this.font = font;
		FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).getGraphics().getFontMetrics(font);
		setSize(metrics.stringWidth(text), metrics.getHeight());
		ascent = metrics.getAscent();
	}

	public Dimension getSize() {
		return new Dimension(width, height);
	}

	/**
	 * The top of the text inside the parent.
	 */
	public int getTextTop() {
		return y + offsetY;
	}

	protected void paintContent(Graphics2D g, int x, int y) {
		g.setFont(font);
		g.setColor(Color.white);
		g.drawString(text, x, y + ascent);
	}
}
