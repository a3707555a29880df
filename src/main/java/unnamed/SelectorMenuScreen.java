package unnamed;

/**
 * The language selector of every menu language, laid out by LanguageSelect*Screen: one button per
 * language of the disc, each named in its own language.
 */
public class SelectorMenuScreen extends LocalizedScreen {

	/** The languages of the disc in the order of the list; SelectorMenu has a handler for each. */
	static final String[] LANGUAGES = { "eng", "fra_PF", "nld_DUM", "dan", "fin", "nor", "swe", "rus", "ces",
			"hun", "pol", "hin", "ell", "ron" };

	public SelectorMenuScreen() {
		super("_globals");
	}

	public void init() {
		addControl(image("background", 600, 1030, prefix + "_language_bg_bt2020_hdr"));
		ListControl buttons = list("buttons", 300, 780);
		for (int i = 0; i < LANGUAGES.length; i++) {
			buttons.addControl(button(LANGUAGES[i], 300, 50, prefix + "_language_" + LANGUAGES[i]));
		}
		addControl(buttons);
		addArrows("prev_arrow", "next_arrow");
	}

	public String getId() {
		return MenuRegistry.selectorMenuId;
	}
}
