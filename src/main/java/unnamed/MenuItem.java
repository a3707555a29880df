package unnamed;

/**
 * A control that the viewer can move the focus to.
 */
public class MenuItem extends DrawableControl {

	public MenuItem(String id, int width, int height, Renderable content) {
		super(id, width, height, content);
		focusable = true;
	}
}
