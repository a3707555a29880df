package unnamed;

/**
 * Places the resume menu of every menu language: a box in the middle with its two buttons.
 */
public class ResumeMenuLayout extends MenuLayout {

	public void layoutControls() {
		DrawableControl background = presentation.findControl("background");
		if (background != null) {
			background.setPosition(585, 390);
		}
		DrawableControl startOver = presentation.findControl("startOver");
		if (startOver != null) {
			startOver.setPosition(0, 70);
		}
		DrawableControl container = presentation.findControl("resumeContainer");
		if (container != null) {
			container.setPosition(810, 480);
		}
	}
}
