package unnamed;

/**
 * The timeline of every menu language, laid out by TimelinePlayer*Screen: the time played, the
 * progress bar and the button back to the main menu. The images of a language start with its
 * prefix (en, fr, ru).
 */
public class SliderScreen extends LocalizedScreen {

	public SliderScreen(String prefix) {
		super(prefix);
	}

	public void init() {
		addControl(image("background", 1014, 110, "_globals_timeline_bg_bt2020_hdr"));
		addControl(new DrawableControl("currenttime", 170, 40, new TextLabel("0:00:00", FontProvider.getFont("text_s"))));
		addControl(new ProgressBar("progress", 580, 12, ImageLoader.load("_globals_timeline_progress_bt2020_hdr")));
		addControl(button("mainMenu", 120, 40, prefix + "_timeline_mainmenu"));
		addControl(image("timeline_arrow", 17, 15, "_globals_arrow_down_BT2020_HDR"));
	}

	public String getId() {
		return MenuRegistry.sliderId;
	}
}
