package unnamed;

/**
 * Places the play-feature menu of every menu language: the features one under the other in the
 * middle, and the hidden confirmations over them.
 */
public class Sound28 extends MenuScreen2 {

	public void layoutControls() {
		DrawableControl container = presentation.findControl("playFeatureContainer");
		if (container != null) {
			for (int i = 0; i < Menu28.BUTTONS.length; i++) {
				DrawableControl button = presentation.findControl(Menu28.BUTTONS[i]);
				if (button != null) {
					button.setPosition(0, 80 * i);
				}
			}
			container.setPosition(760, 400);
		}
		Sound.placeMessage(presentation, "playTheatricalMessage", "oKTheatricalButton", "cancelTheatricalButton");
		Sound.placeMessage(presentation, "playExtendedMessage", "oKExtendedButton", "cancelExtendedButton");
		Sound.placeMessage(presentation, "playUnRatedMessage", "oKUnRatedButton", "cancelUnRatedButton");
	}
}
