package unnamed;

/**
 * Handler base of the play-feature menu: a version of the movie is chosen, confirmed on its
 * pop-up, and plays.
 */
public class BasePlayFeatureMenu extends MenuAction {

	private int pendingFeature;
	private String pendingClip;
	private String pendingCommentaryCode;

	/**
	 * A version is chosen: its confirmation pop-up opens, or without one it plays. The version's
	 * own commentary has the code (e.g. "PRO").
	 */
	protected void SelectFeature_onOK(Object sender, Object e, int feature, String clipId, String messageName,
			String commentaryCode) {
		pendingFeature = feature;
		pendingClip = clipId;
		pendingCommentaryCode = commentaryCode;
		if (!showMessage(messageName)) {
			playVersion();
		}
	}

	protected void TheatricalButton_onOK(Object sender, Object e) {
		hideMessage(((DrawableControl) sender).getParent());
		playVersion();
	}

	/** OK on the extended or unrated pop-up: that clip plays. */
	protected void ExtendedButton_onOK(Object sender, Object e, String clipId) {
		pendingClip = clipId;
		TheatricalButton_onOK(sender, e);
	}

	protected void cancelFeature_OnOk(Object sender, Object e, String messageName) {
		hideMessage(presentation.findControl(messageName));
	}

	private void playVersion() {
		ActionHandler.selectVersion(pendingFeature, pendingCommentaryCode);
		ActionHandler.playClip(pendingClip, null, null, null);
	}

	/** The menu closes: the next time it opens from the main menu again. */
	protected void onUnload(Object sender, Object e) {
		AppConfig.versionFromSFMenu = false;
	}
}
