package unnamed;

/**
 * The audio menu of every menu language: the streams, the audio description and the two
 * commentaries in audioContainer, and the confirmation of each commentary. The images of a
 * language start with its prefix (en, fr, ru).
 */
public class AudioMenuScreen extends LocalizedScreen {

	/** The buttons of audioContainer, top to bottom; AudioMenu has a handler for each. */
	static final String[] BUTTONS = { "eng_AudioStream1", "ces_AudioStream2", "fra_AudioStream3",
			"rus_AudioStream4", "hun_AudioStream5", "pol_AudioStream6", "hin_AudioStream7", "eng_ADES_",
			"eng_ACOM_", "eng_ACOM_PRO_" };

	public AudioMenuScreen(String prefix) {
		super(prefix);
	}

	public void init() {
		addControl(buttonList("audioContainer", BUTTONS, 400, 56, 66, "audio"));
		addMessage("commentaryTheatricalMessage", "popup_commthe", "oKTheatricaldButton", "cancelTheatricalButton");
		addMessage("commentaryExtendedMessage", "popup_commext", "oKExtendedButton", "cancelExtendedButton");
	}

	public String getId() {
		return MenuRegistry.audioMenuId;
	}
}
