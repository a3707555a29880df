package unnamed;

/**
 * The play-feature menu of every menu language: the theatrical, extended and unrated features and
 * the special features in playFeatureContainer, and the confirmation of each feature. The images
 * of a language start with its prefix (en, fr, ru).
 */
public class PlayFeatureMenuScreen extends LocalizedScreen {

	/** The buttons of playFeatureContainer, top to bottom; PlayFeatureMenu has a handler for each. */
	static final String[] BUTTONS = { "FPL_MainFeature", "FPL_MainFeature_EXT", "FPL_MainFeature_UnRated",
			"specialFeatures" };

	public PlayFeatureMenuScreen(String prefix) {
		super(prefix);
	}

	public void init() {
		addControl(buttonList("playFeatureContainer", BUTTONS, 400, 64, 80, "playfeature"));
		addMessage("playTheatricalMessage", "popup_playthe", "oKTheatricalButton", "cancelTheatricalButton");
		addMessage("playExtendedMessage", "popup_playext", "oKExtendedButton", "cancelExtendedButton");
		addMessage("playUnRatedMessage", "popup_playunr", "oKUnRatedButton", "cancelUnRatedButton");
	}

	public String getId() {
		return MenuRegistry.playFeatureMenuId;
	}
}
