package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Base of everything drawn: a position inside its parent, an offset added to it, a size, an
 * opacity and a visibility.
 */
public class Sprite implements Renderable, Cloneable {

	protected int x;
	protected int y;
	protected int offsetX;
	protected int offsetY;
	protected int width;
	protected int height;
	protected float opacity = 1f;
	protected boolean visible = true;

	public Sprite() {
	}

	public Sprite(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setOffset(int x, int y) {
		this.offsetX = x;
		this.offsetY = y;
	}

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/**
	 * The area covered in the parent's coordinates: position plus offset, and the size.
	 */
	public Rectangle getBounds() {
		return new Rectangle(x + offsetX, y + offsetY, width, height);
	}

	/**
	 * Opacity from 0 (transparent) to 1 (opaque).
	 */
	public void setAlpha(float alpha) {
		opacity = alpha;
		initComposite();
	}

	/**
	 * Opacity in percent, 0 to 100.
	 */
	public void setAlpha(int percent) {
		setAlpha(percent / 100f);
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * Hook for subclasses that keep a composite of their own.
	 */
	protected void initComposite() {
	}

	/**
	 * Hook for subclasses that set themselves up after their composite.
	 */
	protected void initSprite() {
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Draws nothing when invisible or fully transparent. Otherwise the content is drawn at the
	 * origin plus position and offset, blended with the opacity.
	 */
	public void paint(Graphics2D g, int originX, int originY) {
		if (!visible || opacity <= 0f) {
			return;
		}
		Composite saved = g.getComposite();
		if (opacity < 1f) {
			float alpha = opacity;
			if (saved instanceof AlphaComposite) {
				alpha *= ((AlphaComposite) saved).getAlpha();
			}
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		}
		paintContent(g, originX + x + offsetX, originY + y + offsetY);
		g.setComposite(saved);
	}

	/**
	 * Draws the sprite's own content with its top left at (x, y).
	 */
	protected void paintContent(Graphics2D g, int x, int y) {
	}
}
