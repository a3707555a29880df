package unnamed;

/**
 * Acts on all the controls of a panel at once.
 */
public class ControlGroup {

	public static void setVisible(Panel group, boolean visible) {
		for (int i = 0; i < group.getItems().size(); i++) {
			((DrawableControl) group.getItems().get(i)).setVisible(visible);
		}
	}
}
