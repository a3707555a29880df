package unnamed;

/**
 * Handler base of the extras menus (deleted and extended scenes, outtakes, nuclear site, Q&amp;A):
 * a menu may have a commentary setting, kept by SettingsManager under its key, that its
 * eng_ACOM_on and eng_ACOM_off buttons show, and that the menu's clips play with.
 */
public class ExtrasMenuBase extends MenuAction {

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
	 * Stores the commentary setting of the key as the chosen button of the row, the menu's focused
	 * control, says: YES for eng_ACOM_on, NO for eng_ACOM_off.
	 */
	protected void commentary_onOK(Object sender, Object e, String commentaryKey) {
		SettingsManager.getInstance().setSetting(commentaryKey,
				"eng_ACOM_on".equals(presentation.getFocusedControl().getId()) ? "YES" : "NO");
		markCommentary(commentaryKey);
	}

	/**
	 * The audio stream that the menu's clips play with: while its commentary setting is YES, the
	 * commentary's, stream.&lt;setting key&gt; of the data file; else 0, the audio chosen in the
	 * audio menu.
	 */
	protected int commentaryStream() {
		return commentaryType != null && isOn(commentaryType) ? ActionHandler.streamNumber(commentaryType) : 0;
	}

	/** Whether the commentary setting of the key is YES. */
	private static boolean isOn(String commentaryKey) {
		return "YES".equals(SettingsManager.getInstance().getSetting(commentaryKey));
	}

	private void markCommentary(String commentaryKey) {
		boolean on = isOn(commentaryKey);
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
