package unnamed;

/**
 * Places the OK pop-up of every menu language in the middle of the screen. Of its buttons only
 * the one of the menu language (oKExtendedButton_rus in Russian) shows, else the plain
 * oKExtendedButton; the others are hidden, so the focus stays on the shown one.
 */
public class OkPopupLayout extends MenuLayout {

	public void layoutControls() {
		Panel ok = (Panel) presentation.findControl("ok");
		if (ok != null) {
			String shown = "oKExtendedButton" + LanguageSettings.getLanguagePostfix();
			if (ok.findControl(shown) == null) {
				shown = "oKExtendedButton";
			}
			for (int i = 0; i < ok.getItems().size(); i++) {
				DrawableControl button = (DrawableControl) ok.getItems().get(i);
				button.setVisible(button.getId().equals(shown));
			}
			ok.setPosition(854, 494);
			ok.setSelectedIndex(0);
		}
	}
}
