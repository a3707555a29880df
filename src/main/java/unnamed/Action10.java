package unnamed;

/**
 * Handles the resume menu: resumeFeature plays the feature on from its stored resume bookmark
 * (from its start without one), startOver plays it from its start.
 */
public class Action10 extends MenuScreen {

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

	public void startOver_onOK(Object sender, Object e) {
		ActionHandler.playMovie(sender, e, null);
	}

	protected Panel getMainContainer() {
		return (Panel) presentation.findControl("resumeContainer");
	}

	protected void GenerateControlsInfo() {
	}
}
