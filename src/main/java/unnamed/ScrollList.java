package unnamed;

/**
 * A list that scrolls its items: the main list of a pop-up menu.
 */
public class ScrollList extends ListControl {

	public ScrollList(String id, int width, int height, GridLayout grid, ScrollConfig scroll) {
		super(id, width, height, grid, scroll);
	}
}
