/*
 * Positions the loading screen's animation and progress bar, looked up by the ids the loading
 * screens use. The play mode is set here, not by the screens.
 */
package unnamed;

public class LoadingRuLayout extends MenuLayout {

	public void layoutControls() {
		DrawableControl drawablecontrol;
		AnimatedControl animatedcontrol;
		// looked up but not repositioned in this layout
		drawablecontrol = presentation
				.findControl("drawablecontrol");

		animatedcontrol = (AnimatedControl) presentation
				.findControl("animateddrawablecontrol");
		if (animatedcontrol != null) {
			animatedcontrol.setPlayMode(2);
			animatedcontrol.setPosition(861, 446);
		}
		
		ProgressBar progressbar = (ProgressBar) presentation
				.findControl("progressbar");
		// The progress bar at y 516 lies within the animation's span, 446 to 635.
		if (progressbar != null) {
			progressbar.setPosition(785, 516);
		}

	}
}
