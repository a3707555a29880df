package unnamed;

/**
 * A panel of items in a grid, wrapping as its scroll settings say.
 */
public class ListControl extends Panel {

	protected GridLayout grid;

	public ListControl(String id, int width, int height, GridLayout grid, ScrollConfig scroll) {
		super(id, width, height);
		this.grid = grid;
		wrapAround = scroll.wrapAround;
	}
}
