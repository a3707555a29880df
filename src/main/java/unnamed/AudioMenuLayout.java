package unnamed;

/**
 * Places the audio menu of every menu language: the list on the right, one button every 66
 * pixels, and the hidden commentary confirmations in the middle.
 */
public class AudioMenuLayout extends MenuLayout {

	public void layoutControls() {
		placeColumn(presentation, "audioContainer", AudioMenuScreen.BUTTONS, 66, 1463, 120);
		placeMessage(presentation, "commentaryTheatricalMessage", "oKTheatricaldButton", "cancelTheatricalButton");
		placeMessage(presentation, "commentaryExtendedMessage", "oKExtendedButton", "cancelExtendedButton");
	}

	/**
	 * Places a list at (x, y) and its buttons one a step under the other.
	 */
	static void placeColumn(BaseScreen presentation, String id, String[] ids, int step, int x, int y) {
		DrawableControl container = presentation.findControl(id);
		if (container != null) {
			for (int i = 0; i < ids.length; i++) {
				DrawableControl button = presentation.findControl(ids[i]);
				if (button != null) {
					button.setPosition(0, step * i);
				}
			}
			container.setPosition(x, y);
		}
	}

	/**
	 * Hides a confirmation panel in the middle of the screen, its buttons side by side at its
	 * foot.
	 */
	static void placeMessage(BaseScreen presentation, String id, String ok, String cancel) {
		DrawableControl message = presentation.findControl(id);
		if (message != null) {
			presentation.findControl(ok).setPosition(272, 220);
			presentation.findControl(cancel).setPosition(478, 220);
			message.setPosition(525, 384);
			message.setVisible(false);
		}
	}
}
