package unnamed;

/**
 * The grid of a list: the space in pixels kept between its items.
 */
public class GridLayout {

	protected int spacing;

	public GridLayout(int spacing) {
		this.spacing = spacing;
	}
}
