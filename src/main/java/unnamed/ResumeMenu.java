package unnamed;

/**
 * Handles the resume menu, which opens when the movie is played while a resume bookmark is
 * stored: resumeFeature plays the feature on from the bookmark, startOver drops the bookmark and
 * plays it from its start.
 */
public class ResumeMenu extends MenuAction {

	public void resumeMenu_onInit(Object sender, Object e) {
		onInit(sender, e);
	}

	public void resumeMenu_onLoad(Object sender, Object e) {
		getMainContainer().setSelectedIndex(0);
		onLoad(sender, e);
	}

	public void resumeMenu_onUnload(Object sender, Object e) {
		onUnload(sender, e);
	}

	public void resumeMenu_onKeyPressed(Object sender, Object e) {
		onKeyPressed(sender, e);
	}

	public void resumeFeature_onOK(Object sender, Object e) {
		ActionHandler.resumeMovie(sender, e, null);
	}

	/**
	 * Drops the bookmark and plays the movie from its start; a movie playing under the pop-up
	 * stops first, so that the bookmark it leaves is dropped too.
	 */
	public void startOver_onOK(Object sender, Object e) {
		MainPlayer.getInstance().stop();
		SettingsManager.getInstance().setSetting(MainPlayer.RESUME_SETTING, "");
		ActionHandler.playMovie(sender, e, null);
	}

	protected Panel getMainContainer() {
		return (Panel) presentation.findControl("resumeContainer");
	}

	protected void GenerateControlsInfo() {
	}
}
