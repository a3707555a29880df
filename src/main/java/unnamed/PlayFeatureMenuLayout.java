package unnamed;

/**
 * Places the play-feature menu of every menu language: the features one under the other in the
 * middle, and the hidden confirmations over them.
 */
public class PlayFeatureMenuLayout extends MenuLayout {

	public void layoutControls() {
		AudioMenuLayout.placeColumn(presentation, "playFeatureContainer", PlayFeatureMenuScreen.BUTTONS, 80, 760, 400);
		AudioMenuLayout.placeMessage(presentation, "playTheatricalMessage", "oKTheatricalButton", "cancelTheatricalButton");
		AudioMenuLayout.placeMessage(presentation, "playExtendedMessage", "oKExtendedButton", "cancelExtendedButton");
		AudioMenuLayout.placeMessage(presentation, "playUnRatedMessage", "oKUnRatedButton", "cancelUnRatedButton");
	}
}
