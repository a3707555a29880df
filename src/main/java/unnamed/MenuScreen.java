package unnamed;

/**
 * Handler base of the extras menus (deleted and extended scenes, outtakes, nuclear site, Q&amp;A):
 * a menu may have a commentary setting, kept by SettingsManager under its key, that its
 * eng_ACOM_on and eng_ACOM_off buttons show.
 */
public class MenuScreen extends MenuAction {

	/** The key of the menu's commentary setting, or null. */
	protected String commentaryType;

	/**
	 * Builds the menu with the key of its commentary setting and shows the stored state.
	 */
	protected void onInit(Object sender, Object e, String commentaryKey) {
		commentaryType = commentaryKey;
		onInit(sender, e);
		markCommentary(commentaryKey);
	}

	/**
	 * Turns the commentary setting of the key on or off and stores it.
	 */
	protected void commentary_onOK(Object sender, Object e, String commentaryKey) {
		SettingsManager settings = SettingsManager.getInstance();
		settings.setSetting(commentaryKey, "YES".equals(settings.getSetting(commentaryKey)) ? "NO" : "YES");
		markCommentary(commentaryKey);
	}

	private void markCommentary(String commentaryKey) {
		boolean on = "YES".equals(SettingsManager.getInstance().getSetting(commentaryKey));
		DrawableControl button = presentation.findControl("eng_ACOM_on");
		if (button instanceof ButtonControl) {
			((ButtonControl) button).setChecked(on);
		}
		button = presentation.findControl("eng_ACOM_off");
		if (button instanceof ButtonControl) {
			((ButtonControl) button).setChecked(!on);
		}
	}
}
