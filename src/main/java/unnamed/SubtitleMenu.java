/*
 * Binds the subtitle menu's event names to SubtitleMenuBase and handles one OK event per subtitle
 * button. Each button handler calls ActionHandler.selectSubtitle with its stream name, the pressed
 * button and the previously activated button, then records the pressed button's id in
 * activatedButtonID. That field links successive selections, so each call receives the button
 * chosen on the one before.
 */
package unnamed;

public class SubtitleMenu extends SubtitleMenuBase {

	public void subtitleMenu_onInit(Object sender, Object e) {
		onInit(sender, e);
	}

	public void subtitleMenu_onLoad(Object sender, Object e) {
		onLoad(sender, e);
	}

	public void subtitleMenu_onUnload(Object sender, Object e) {
		onUnload(sender, e);
	}

	public void subtitleMenu_onKeyPressed(Object sender, Object e) {
		onKeyPressed(sender, e);
	}

	public void subtitleMenu_onKeyReleased(Object sender, Object e) {
		onKeyReleased(sender, e);
	}

	public void subtitleMenu_onUnfocus(Object sender, Object e) {
		onUnfocus(sender, e);
	}

	public void subtitleMenu_onUserEvent(Object sender, Object e) {
		onUserEvent(sender, e);
	}

	public void subtitleList_onOK(Object sender, Object e) {
		// OK on the list itself only confirms; the per-button handlers below choose the stream.
		MenuControl.setConfirmed(true);
	}

	public void subtitleList_onKeyPressed(Object sender, Object e) {
		// Key presses from both list variants reach mainContainer_onKeyPressed, with the icon
		// variant going through this handler.
		mainContainer_onKeyPressed(sender, e);
	}

	public void subtitleList_icon_onKeyPressed(Object sender, Object e) {
		subtitleList_onKeyPressed(sender, e);
	}

	public void subtitleList_icon_onOK(Object sender, Object e) {
		subtitleList_onOK(sender, e);
	}

	public void subtitleMenu_onActivate(Object sender, Object e) {
		onActivate(sender, e);
	}

	protected Panel getMainContainer() {
		// Returns the base container unchanged.
		return super.getMainContainer();
	}

	public void eng_PGStream1_onOK(Object sender, Object e) {
		// The previous button is looked up before activatedButtonID is overwritten. For example,
		// with "none" active, pressing this button passes the "none" button as the previous one,
		// then stores this button's id.
		ActionHandler.selectSubtitle("eng_PGStream1", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void fra_PGStream2_onOK(Object sender, Object e) {
		// The remaining handlers repeat the same two steps; only the stream name literal differs,
		// and it matches the handler's own name prefix.
		ActionHandler.selectSubtitle("fra_PGStream2", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void nld_PGStream3_onOK(Object sender, Object e) {
		ActionHandler.selectSubtitle("nld_PGStream3", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void dan_PGStream4_onOK(Object sender, Object e) {
		ActionHandler.selectSubtitle("dan_PGStream4", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void fin_PGStream5_onOK(Object sender, Object e) {
		ActionHandler.selectSubtitle("fin_PGStream5", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void nor_PGStream6_onOK(Object sender, Object e) {
		ActionHandler.selectSubtitle("nor_PGStream6", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void swe_PGStream7_onOK(Object sender, Object e) {
		ActionHandler.selectSubtitle("swe_PGStream7", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void rus_PGStream8_onOK(Object sender, Object e) {
		ActionHandler.selectSubtitle("rus_PGStream8", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void ces_PGStream9_onOK(Object sender, Object e) {
		ActionHandler.selectSubtitle("ces_PGStream9", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void hun_PGStream10_onOK(Object sender, Object e) {
		ActionHandler.selectSubtitle("hun_PGStream10", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void pol_PGStream11_onOK(Object sender, Object e) {
		ActionHandler.selectSubtitle("pol_PGStream11", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void hin_PGStream12_onOK(Object sender, Object e) {
		ActionHandler.selectSubtitle("hin_PGStream12", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void ell_PGStream13_onOK(Object sender, Object e) {
		ActionHandler.selectSubtitle("ell_PGStream13", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void ron_PGStream14_onOK(Object sender, Object e) {
		ActionHandler.selectSubtitle("ron_PGStream14", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	public void none_onOK(Object sender, Object e) {
		// Turning subtitles off uses the same call, with "none" as the stream name.
		ActionHandler.selectSubtitle("none", (MenuItem) sender, presentation
				.getButton(activatedButtonID), true);
		activatedButtonID = ((MenuItem) sender).getId();
	}

	@Override
	protected void GenerateControlsInfo() {

	}

}
