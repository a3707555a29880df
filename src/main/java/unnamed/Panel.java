package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;

/**
 * A container of controls with one selected child. The arrow keys move the selection to the
 * nearest focusable child in their direction, wrapping to the far end along the panel's length
 * where the panel wraps.
 */
public class Panel extends MenuItem {

	protected ArrayList children = new ArrayList();
	protected DrawableControl selected;
	protected boolean wrapAround;
	protected int profile;
	protected int padding;
	protected ImageResource background;
	/** The screen whose root this panel is, for the root panel only. */
	protected MenuPlugin screen;

	public Panel(String id, int width, int height) {
		super(id, width, height, null);
	}

	public void addControl(DrawableControl control) {
		children.add(control);
		control.parent = this;
	}

	public ArrayList getItems() {
		return children;
	}

	public int size() {
		return children.size();
	}

	public Object get(int index) {
		return children.get(index);
	}

	public void setWrapAround(boolean wrapAround) {
		this.wrapAround = wrapAround;
	}

	public void setProfile(int profile) {
		this.profile = profile;
	}

	public void setPadding(int padding) {
		this.padding = padding;
	}

	public void setBackground(String imageName) {
		background = ImageLoader.loadImage(imageName);
		if (background.getWidth() == 0) {
			background.setSize(width, height);
		}
	}

	/**
	 * A panel takes the focus when it is visible, enabled and holds a focusable control.
	 */
	public boolean isFocusable() {
		if (!enabled || !visible || !focusable) {
			return false;
		}
		return !focusableChildren().isEmpty();
	}

	protected ArrayList focusableChildren() {
		ArrayList list = new ArrayList();
		for (int i = 0; i < children.size(); i++) {
			DrawableControl c = (DrawableControl) children.get(i);
			if (c.isFocusable()) {
				list.add(c);
			}
		}
		return list;
	}

	public DrawableControl getSelectedItem() {
		return selected;
	}

	/**
	 * The index of the selected control among the focusable ones, -1 without one.
	 */
	public int getSelectedIndex() {
		return focusableChildren().indexOf(selected);
	}

	/**
	 * Selects the index-th focusable control; an index out of range selects none.
	 */
	public void setSelectedIndex(int index) {
		ArrayList list = focusableChildren();
		select(index >= 0 && index < list.size() ? (DrawableControl) list.get(index) : null);
	}

	public void select(DrawableControl control) {
		selected = control;
	}

	/**
	 * The root panel is focused while its screen is the active one; any other panel while it is
	 * the selected child of a focused panel.
	 */
	public boolean isFocused() {
		if (screen != null) {
			return screen.isActive();
		}
		return super.isFocused();
	}

	/**
	 * The control that has the focus: down the selected children to one that is no panel.
	 */
	public DrawableControl getFocusedControl() {
		DrawableControl c = selected;
		if (c == null || !c.isFocusable()) {
			setSelectedIndex(0);
			c = selected;
		}
		if (c instanceof Panel) {
			return ((Panel) c).getFocusedControl();
		}
		return c;
	}

	/**
	 * Moves the selection one step by (dx, dy), each -1, 0 or 1, to the nearest focusable child
	 * whose centre lies that way; children at the same place go by their order. Across a list,
	 * without one it goes to the child past the list's end. Without one a wrapping panel goes to
	 * the farthest child the other way, along its length. Returns false when it cannot move.
	 */
	public boolean moveSelection(int dx, int dy) {
		ArrayList list = focusableChildren();
		DrawableControl from = selected != null && list.contains(selected) ? selected : null;
		if (from == null) {
			return false;
		}
		DrawableControl best = nearest(list, from, dx, dy, false);
		if (best == null && from instanceof ListControl && ((ListControl) from).isAcross(dx, dy)) {
			best = ((ListControl) from).nearestPastEnd(list);
		}
		// a panel wraps along its length only: a tall list up and down, a wide row left and right
		if (best == null && wrapAround && (width >= height ? dx != 0 : dy != 0)) {
			best = nearest(list, from, -dx, -dy, true);
		}
		if (best == null || best == from) {
			return false;
		}
		selected = best;
		return true;
	}

	private DrawableControl nearest(ArrayList list, DrawableControl from, int dx, int dy, boolean farthest) {
		Rectangle f = from.getBounds();
		int fromIndex = list.indexOf(from);
		DrawableControl best = null;
		long bestScore = 0;
		for (int i = 0; i < list.size(); i++) {
			DrawableControl c = (DrawableControl) list.get(i);
			if (c == from) {
				continue;
			}
			Rectangle r = c.getBounds();
			long along = (long) (r.getCenterX() - f.getCenterX()) * dx + (long) (r.getCenterY() - f.getCenterY()) * dy;
			long across = Math.abs((long) (r.getCenterX() - f.getCenterX()) * dy)
					+ Math.abs((long) (r.getCenterY() - f.getCenterY()) * dx);
			if (along == 0 && across == 0) {
				// same place: the order decides, one step at a time
				along = (i - fromIndex) * (dx + dy);
				if (!farthest && along != 1) {
					continue;
				}
			}
			if (along <= 0) {
				continue;
			}
			long score = farthest ? -along * 4 + across : along + 2 * across;
			if (best == null || score < bestScore) {
				best = c;
				bestScore = score;
			}
		}
		return best;
	}

	/**
	 * Shows the page that holds the selection of each list in the panel, once the layout has
	 * placed them.
	 */
	public void showPages() {
		for (int i = 0; i < children.size(); i++) {
			if (children.get(i) instanceof Panel) {
				((Panel) children.get(i)).showPages();
			}
		}
	}

	public DrawableControl findControl(String name) {
		if (name == null) {
			return null;
		}
		if (name.equals(id)) {
			return this;
		}
		for (int i = 0; i < children.size(); i++) {
			DrawableControl found = ((DrawableControl) children.get(i)).findControl(name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	protected void paintContent(Graphics2D g, int x, int y) {
		if (background != null) {
			background.paint(g, x, y);
		}
		for (int i = 0; i < children.size(); i++) {
			((DrawableControl) children.get(i)).paint(g, x, y);
		}
	}
}
