package unnamed;

import java.awt.Graphics2D;
import java.util.HashMap;

/**
 * A button with its states: normal, selected (focused), indicator (activated) and disabled, and
 * named skins of the same four states; a disabled button is not drawn. A checked button draws its activate skin where it has one,
 * else its indicator state.
 */
public class ButtonControl extends MenuItem {

	public static final String ACTIVATE_SKIN = "activateSkin";

	protected Renderable[] states;
	protected HashMap skins = new HashMap();
	protected boolean checked;

	public ButtonControl(String id, int width, int height, Renderable normal, Renderable selected,
			Renderable indicator) {
		this(id, width, height, normal, selected, indicator, null);
	}

	public ButtonControl(String id, int width, int height, Renderable normal, Renderable selected,
			Renderable indicator, Renderable disabled) {
		super(id, width, height, normal);
		states = new Renderable[] { normal, selected, indicator, disabled };
	}

	public void addSkin(String name, Renderable[] skinStates) {
		skins.put(name, skinStates);
	}

	public void addSkin(String name, Renderable normal, Renderable selected, Renderable activated,
			Renderable disabled) {
		addSkin(name, new Renderable[] { normal, selected, activated, disabled });
	}

	public void setButtonAlpha(int percent) {
		setAlpha(percent);
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public boolean isChecked() {
		return checked;
	}

	/**
	 * The state drawn now: selected when focused, indicator when checked without an activate
	 * skin, else normal. A state the button lacks falls back to normal.
	 */
	public Renderable getCurrentState() {
		Renderable[] skin = checked ? (Renderable[]) skins.get(ACTIVATE_SKIN) : null;
		Renderable[] set = skin != null ? skin : states;
		int index = 0;
		if (isFocused()) {
			index = 1;
		} else if (checked && skin == null) {
			index = 2;
		}
		return set[index] != null ? set[index] : set[0];
	}

	protected void paintContent(Graphics2D g, int x, int y) {
		Renderable state = getCurrentState();
		if (state != null) {
			state.paint(g, x, y);
		}
	}
}
