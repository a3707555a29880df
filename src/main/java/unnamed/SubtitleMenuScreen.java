package unnamed;

/**
 * The subtitle menu of every menu language, laid out by SubtitleMenuLayout*: one button per
 * subtitle stream, each language named in its own language, and "none" to turn them off.
 */
public class SubtitleMenuScreen extends LocalizedScreen {

	/** The subtitle languages in stream order: &lt;lang&gt;_PGStream&lt;N&gt;. */
	static final String[] LANGUAGES = { "eng", "fra", "nld", "dan", "fin", "nor", "swe", "rus", "ces", "hun",
			"pol", "hin", "ell", "ron" };

	public SubtitleMenuScreen() {
		super("_globals");
	}

	public void init() {
		ListControl list = list("subtitleList", 300, 1000);
		for (int i = 0; i < LANGUAGES.length; i++) {
			list.addControl(button(LANGUAGES[i] + "_PGStream" + (i + 1), 300, 50, prefix + "_language_" + LANGUAGES[i]));
		}
		list.addControl(button("none", 300, 50, prefix + "_subtitles_none"));
		addControl(list);
		addArrows("prev_arrow", "next_arrow");
	}

	public String getId() {
		return MenuRegistry.subtitleMenuId;
	}
}
