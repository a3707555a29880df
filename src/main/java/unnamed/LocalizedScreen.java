package unnamed;

/**
 * Base of the screens whose images start with the prefix of the menu language (en, fr, ru): the
 * prefix and the builders that their init() shares.
 */
public abstract class LocalizedScreen extends BaseScreen {

	protected String prefix;

	public LocalizedScreen(String prefix) {
		this.prefix = prefix;
	}

	/**
	 * A button drawn by the images &lt;name&gt;_nor_BT2020_HDR and, when selected or pressed,
	 * &lt;name&gt;_sel_BT2020_HDR.
	 */
	protected static ButtonControl button(String id, int width, int height, String name) {
		ImageResource sel = ImageLoader.load(name + "_sel_BT2020_HDR");
		return new ButtonControl(id, width, height, ImageLoader.load(name + "_nor_BT2020_HDR"), sel, sel);
	}

	protected static DrawableControl image(String id, int width, int height, String name) {
		return new DrawableControl(id, width, height, ImageLoader.load(name));
	}

	protected static ListControl list(String id, int width, int height) {
		return new ListControl(id, width, height, new GridLayout(0), new ScrollConfig(0f, true));
	}

	/**
	 * A list of buttons, one a step under the other, each drawn by &lt;prefix&gt;_&lt;kind&gt;_&lt;id&gt;.
	 */
	protected ListControl buttonList(String id, String[] ids, int width, int height, int step, String kind) {
		ListControl container = list(id, width, step * ids.length);
		for (int i = 0; i < ids.length; i++) {
			container.addControl(button(ids[i], width, height, prefix + "_" + kind + "_" + ids[i]));
		}
		return container;
	}

	/**
	 * Adds the two arrows of a list, the up one first.
	 */
	protected void addArrows(String prevId, String nextId) {
		addControl(image(prevId, 17, 15, "_globals_arrow_up_BT2020_HDR"));
		addControl(image(nextId, 17, 15, "_globals_arrow_down_BT2020_HDR"));
	}

	/**
	 * Adds a yes/no confirmation panel: its picture, then its OK and cancel buttons. The layout
	 * hides it; the handler shows it.
	 */
	protected void addMessage(String id, String picture, String ok, String cancel) {
		Panel message = new Panel(id, 870, 309);
		message.addControl(image(id + "_bg", 870, 309, prefix + "_" + picture + "_bt2020_hdr"));
		message.addControl(button(ok, 132, 39, prefix + "_popup_yes"));
		message.addControl(button(cancel, 120, 39, prefix + "_popup_no"));
		addControl(message);
	}
}
