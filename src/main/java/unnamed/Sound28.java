package unnamed;

/**
 * Places the play-feature menu of every menu language: the features one under the other in the
 * middle, and the hidden confirmations over them.
 */
public class Sound28 extends MenuScreen2 {

	public void layoutControls() {
		Sound.placeColumn(presentation, "playFeatureContainer", Menu28.BUTTONS, 80, 760, 400);
		Sound.placeMessage(presentation, "playTheatricalMessage", "oKTheatricalButton", "cancelTheatricalButton");
		Sound.placeMessage(presentation, "playExtendedMessage", "oKExtendedButton", "cancelExtendedButton");
		Sound.placeMessage(presentation, "playUnRatedMessage", "oKUnRatedButton", "cancelUnRatedButton");
	}
}
