package unnamed;

import java.awt.Rectangle;
import java.util.ArrayList;

/**
 * A row of items, a column where the layout stacks them. The arrows along it go to the previous
 * or next item in the list's own order, wrapping at its ends as its scroll settings say; the
 * arrows across it are the panel around it's. Where the layout places an item before the one
 * ahead of it, that item starts the list's next page: only the page that holds the selection
 * shows, and the menu's prev_arrow and next_arrow show while there is a page before or after it.
 */
public class ListControl extends Panel {

	protected GridLayout grid;

	public ListControl(String id, int width, int height, GridLayout grid, ScrollConfig scroll) {
		super(id, width, height);
		this.grid = grid;
		wrapAround = scroll.wrapAround;
	}

	/**
	 * Whether the layout stacks the items in a column: the second lies more below than beside the
	 * first.
	 */
	protected boolean isColumn() {
		if (children.size() < 2) {
			return true;
		}
		Rectangle first = ((DrawableControl) children.get(0)).getBounds();
		Rectangle second = ((DrawableControl) children.get(1)).getBounds();
		return Math.abs(second.getCenterY() - first.getCenterY()) >= Math.abs(second.getCenterX() - first.getCenterX());
	}

	/** Whether an arrow goes across the list. */
	public boolean isAcross(int dx, int dy) {
		return isColumn() ? dx != 0 : dy != 0;
	}

	/**
	 * The page of the item at the index; 0 for an index before the first item.
	 */
	public int pageOf(int index) {
		int page = 0;
		boolean column = isColumn();
		for (int i = 1; i <= index; i++) {
			Rectangle before = ((DrawableControl) children.get(i - 1)).getBounds();
			Rectangle item = ((DrawableControl) children.get(i)).getBounds();
			if (column ? item.y < before.y : item.x < before.x) {
				page++;
			}
		}
		return page;
	}

	/**
	 * Moves the selection one step along the list in its order, over its pages. Returns false
	 * across the list, or past an end that does not wrap.
	 */
	public boolean moveSelection(int dx, int dy) {
		int from = children.indexOf(selected);
		if (from < 0 || isAcross(dx, dy)) {
			return false;
		}
		int i = from;
		do {
			i += dx + dy;
			if (i < 0 || i >= children.size()) {
				if (!wrapAround) {
					return false;
				}
				i = (i + children.size()) % children.size();
			}
		} while (i != from && !takesFocus(i));
		if (i == from) {
			return false;
		}
		select((DrawableControl) children.get(i));
		return true;
	}

	/**
	 * Whether the item at the index takes the focus once its page shows.
	 */
	private boolean takesFocus(int index) {
		DrawableControl item = (DrawableControl) children.get(index);
		boolean visible = item.visible;
		item.visible |= pageOf(index) != pageOf(children.indexOf(selected));
		boolean takes = item.isFocusable();
		item.visible = visible;
		return takes;
	}

	/**
	 * Selects an item; the page that holds it shows.
	 */
	public void select(DrawableControl control) {
		int page = pageOf(children.indexOf(selected));
		super.select(control);
		if (pageOf(children.indexOf(control)) != page) {
			showPages();
		}
	}

	/**
	 * Shows the page that holds the selection, the first without one.
	 */
	public void showPages() {
		showPage(pageOf(children.indexOf(selected)));
	}

	/**
	 * Shows the items of one page and hides the others, and the menu's prev_arrow and next_arrow
	 * while there is a page before or after it. A list of one page is left as it is.
	 */
	public void showPage(int page) {
		int last = pageOf(children.size() - 1);
		if (last == 0) {
			return;
		}
		for (int i = 0; i < children.size(); i++) {
			((DrawableControl) children.get(i)).setVisible(pageOf(i) == page);
		}
		Panel menu = this;
		while (menu.parent != null) {
			menu = menu.parent;
		}
		DrawableControl arrow = menu.findControl("prev_arrow");
		if (arrow != null) {
			arrow.setVisible(page > 0);
		}
		arrow = menu.findControl("next_arrow");
		if (arrow != null) {
			arrow.setVisible(page < last);
		}
		ClipController.getController().addDirty(menu.getScreenBounds());
	}

	/**
	 * Turns the page by step, 1 or -1, going round; the focus goes to the page's first item.
	 */
	public void turnPage(int step, DrawableControl from) {
		int pages = pageOf(children.size() - 1) + 1;
		showPage(((pageOf(children.indexOf(from)) + step) % pages + pages) % pages);
		setSelectedIndex(0);
	}

	/**
	 * The control of the panel around the list whose centre lies nearest past the list's end
	 * (the back button under a column), or null: where an arrow across the list goes when nothing
	 * lies its way.
	 */
	protected DrawableControl nearestPastEnd(ArrayList controls) {
		boolean column = isColumn();
		Rectangle list = getBounds();
		DrawableControl best = null;
		double bestPast = 0;
		for (int i = 0; i < controls.size(); i++) {
			Rectangle r = ((DrawableControl) controls.get(i)).getBounds();
			double past = column ? r.getCenterY() - list.getMaxY() : r.getCenterX() - list.getMaxX();
			if (past > 0 && (best == null || past < bestPast)) {
				best = (DrawableControl) controls.get(i);
				bestPast = past;
			}
		}
		return best;
	}
}
