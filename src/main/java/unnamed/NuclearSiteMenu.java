/*
 * Runs a menu offering one feature in two entries, one with commentary and one without. Init
 * passes the key "ES_COMM_STATE_SETTING" to the base class. Each feature handler first stores a
 * value under the inherited commentaryType and then plays its own clip id. Back handlers activate
 * the pressed item and then close the menu.
 */
package unnamed;

public class NuclearSiteMenu extends ExtrasMenuBase {

	public void extrasmenu_Nuclearsite_onLoad(Object b, Object e) {
		this.onLoad(b, e);
	}

	public void extrasmenu_Nuclearsite_onUnload(Object b, Object e) {
		this.onUnload(b, e);
	}

	public void extrasmenu_Nuclearsite_onKeyPressed(Object b, Object e) {
		this.onKeyPressed(b, e);
	}

	public void extrasmenu_Nuclearsite_onKeyReleased(Object b, Object e) {
		this.onKeyReleased(b, e);
	}

	public void extrasmenu_Nuclearsite_onFocus(Object b, Object e) {
		this.onFocus(b, e);
	}

	public void extrasmenu_Nuclearsite_onUnfocus(Object b, Object e) {
		this.onUnfocus(b, e);
	}

	public void extrasmenu_Nuclearsite_onActivate(Object b, Object e) {
		this.onActivate(b, e);
	}

	public void extrasmenu_Nuclearsite_onDeactivate(Object b, Object e) {
		this.onDeactivate(b, e);
	}


	public void extrasmenu_Nuclearsite_onInit(Object b, Object e) {
		this.onInit(b, e, "ES_COMM_STATE_SETTING");
	}

	/**
	 * Casts b to MenuItem, so a sender of another type throws before closeMenu runs.
	 */
	public void back_5_onOK(Object b, Object e) {
		ActionHandler.activateItem((MenuItem)b, b, e, false);
		closeMenu();
	}

	protected Panel getMainContainer(){
		return (Panel)presentation.findControl("specialFeaturesList");
	}

	public void SF_ES_11_NuclearSite_bmdummybtn_onOK(Object b, Object e) {
		// The setting is written before playClip, so YES is already stored when the feature
		// opens.
		SettingsManager.getInstance().setSetting(commentaryType, "YES");
		ActionHandler.playClip("SF_ES_11_NuclearSite_bmdummybtn", b, e, presentation);
	}

	/**
	 * Stores "NO" before playing, so this entry replaces any "YES" left by the commentary entry
	 * above.
	 */
	public void SF_ES_11_NuclearSite_onOK(Object b, Object e) {
		SettingsManager.getInstance().setSetting(commentaryType, "NO");
		ActionHandler.playClip("SF_ES_11_NuclearSite", b, e, presentation);
	}

	/**
	 * These four handlers take the event and do nothing.
	 */
	public void oKTheatricaldButton_onOK(Object b, Object e) {
	}

	public void cancelTheatricalButton_onOK(Object b, Object e) {
	}

	public void oKExtendedButton_onOK(Object b, Object e) {
	}

	public void cancelExtendedButton_onOK(Object b, Object e) {
	}

	/**
	 * back_6 and back repeat back_5: activate the pressed item, then close.
	 */
	public void back_6_onOK(Object b, Object e) {
		ActionHandler.activateItem((MenuItem)b, b, e, false);
		closeMenu();
	}

	public void back_onOK(Object b, Object e) {
		ActionHandler.activateItem((MenuItem)b, b, e, false);
		closeMenu();
	}

	protected void GenerateControlsInfo(){
	}
}
