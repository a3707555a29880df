package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;

/**
 * A screen of the disc: init() adds its controls to the root panel, which its layout then
 * places; the focus moves among them on the arrow keys.
 */
public abstract class BaseScreen extends MenuPlugin {

	public Panel controls;

	public BaseScreen() {
		controls = new Panel(getId(), 1920, 1080);
		controls.screen = this;
	}

	public void addControl(DrawableControl control) {
		controls.addControl(control);
	}

	public DrawableControl findControl(String name) {
		return controls.findControl(name);
	}

	public MenuItem getButton(String name) {
		DrawableControl c = findControl(name);
		return c instanceof MenuItem ? (MenuItem) c : null;
	}

	public void setSelectedIndex(int index) {
		controls.setSelectedIndex(index);
	}

	public void setProfile(int profile) {
		controls.setProfile(profile);
	}

	public void setVisible(boolean visible) {
		controls.setVisible(visible);
	}

	public void setEnabled(boolean enabled) {
		controls.setEnabled(enabled);
	}

	public DrawableControl getFocusedControl() {
		return controls.getFocusedControl();
	}

	/**
	 * Shows a container and moves the focus into it.
	 */
	public void show(Panel container) {
		container.setVisible(true);
		for (Panel p = container; p.parent != null; p = p.parent) {
			p.parent.select(p);
		}
	}

	/**
	 * Moves the focus one step by (dx, dy): the innermost panel on the focus path that can move
	 * does, and its handler gets &lt;panel id&gt;_onSelectionChange. Returns the panel that moved,
	 * or null.
	 */
	public Panel moveFocus(int dx, int dy) {
		ArrayList path = new ArrayList();
		DrawableControl focused = getFocusedControl();
		for (Panel p = focused != null ? focused.parent : null; p != null; p = p.parent) {
			path.add(p);
		}
		for (int i = 0; i < path.size(); i++) {
			Panel p = (Panel) path.get(i);
			if (p.moveSelection(dx, dy)) {
				ClipController.getController().addDirty(focused.getScreenBounds());
				ClipController.getController().addDirty(getFocusedControl().getScreenBounds());
				sendEvent(p, p, null, "onSelectionChange");
				return p;
			}
		}
		return null;
	}

	public void paint(Graphics2D g) {
		controls.paint(g, 0, 0);
	}
}
