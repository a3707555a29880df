package unnamed;

import java.awt.Graphics2D;

/**
 * A control of a screen: an id, a size and what it shows. Plain controls take no focus; a
 * disabled or invisible control is not drawn.
 */
public class DrawableControl extends Sprite implements IdentifiedObject {

	protected String id;
	protected Renderable content;
	protected boolean enabled = true;
	protected boolean focusable;
	protected int amount;
	protected Panel parent;

	public DrawableControl(String id, int width, int height, Renderable content) {
		super(width, height);
		this.id = id;
		this.content = content;
		// a blank placeholder takes the size of the control that shows it
		if (content instanceof Sprite && ((Sprite) content).getWidth() == 0) {
			((Sprite) content).setSize(width, height);
		}
	}

	public String getId() {
		return id;
	}

	public Panel getParent() {
		return parent;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setFocusable(boolean focusable) {
		this.focusable = focusable;
	}

	/**
	 * Only a visible, enabled control that is set focusable can take the focus.
	 */
	public boolean isFocusable() {
		return focusable && enabled && visible;
	}

	/**
	 * The range that a bar or a counter of this control runs over.
	 */
	public void setAmount(int amount) {
		this.amount = amount;
	}

	public int getAmount() {
		return amount;
	}

	/**
	 * The control's bounds on the graphics plane.
	 */
	public java.awt.Rectangle getScreenBounds() {
		java.awt.Rectangle r = getBounds();
		for (Panel p = parent; p != null; p = p.parent) {
			r.translate(p.x + p.offsetX, p.y + p.offsetY);
		}
		return r;
	}

	/**
	 * The control drawn with focus shows its selected state.
	 */
	public boolean isFocused() {
		return parent != null && parent.getSelectedItem() == this && parent.isFocused();
	}

	public void paint(Graphics2D g, int originX, int originY) {
		if (enabled) {
			super.paint(g, originX, originY);
		}
	}

	protected void paintContent(Graphics2D g, int x, int y) {
		if (content != null) {
			content.paint(g, x, y);
		}
	}

	public DrawableControl findControl(String name) {
		return name.equals(id) ? this : null;
	}
}
