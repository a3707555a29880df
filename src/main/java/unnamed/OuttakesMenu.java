/*
 * Runs an outtakes menu whose two items play clips and whose back buttons close it. Unlike the
 * deleted-scenes and extended-scenes menus, init calls the two-argument onInit with no setting
 * key, and there is no commentary handler.
 */
package unnamed;

public class OuttakesMenu extends ExtrasMenuBase {

	public void extrasmenu_Outtakes_onLoad(Object b, Object e) {
		this.onLoad(b, e);
	}

	public void extrasmenu_Outtakes_onUnload(Object b, Object e) {
		this.onUnload(b, e);
	}

	public void extrasmenu_Outtakes_onKeyPressed(Object b, Object e) {
		this.onKeyPressed(b, e);
	}

	public void extrasmenu_Outtakes_onKeyReleased(Object b, Object e) {
		this.onKeyReleased(b, e);
	}

	public void extrasmenu_Outtakes_onFocus(Object b, Object e) {
		this.onFocus(b, e);
	}

	public void extrasmenu_Outtakes_onUnfocus(Object b, Object e) {
		this.onUnfocus(b, e);
	}

	public void extrasmenu_Outtakes_onActivate(Object b, Object e) {
		this.onActivate(b, e);
	}

	public void extrasmenu_Outtakes_onDeactivate(Object b, Object e) {
		this.onDeactivate(b, e);
	}


	public void extrasmenu_Outtakes_onInit(Object b, Object e) {
		this.onInit(b, e);
	}

	protected Panel getMainContainer(){
		return (Panel)presentation.findControl("specialFeaturesList");
	}




	/**
	 * Plays the id "SF_DS_04", the same id the deleted-scenes menu plays for its fourth entry.
	 */
	public void SF_DS_04_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_DS_04", b, e, presentation);
	}

	public void SF_10_BTS_Outtakes_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_10_BTS_Outtakes", b, e, presentation);
	}

	/**
	 * Activates the pressed item before closing the menu; b must be a MenuItem.
	 */
	public void back_4_onOK(Object b, Object e) {
		ActionHandler.activateItem((MenuItem)b, b, e, false);
		closeMenu();
	}

	/**
	 * Takes the event and does nothing, as do the three handlers after it.
	 */
	public void oKTheatricaldButton_onOK(Object b, Object e) {
	}

	public void cancelTheatricalButton_onOK(Object b, Object e) {
	}

	public void oKExtendedButton_onOK(Object b, Object e) {
	}

	public void cancelExtendedButton_onOK(Object b, Object e) {
	}

	public void back_onOK(Object b, Object e) {
		ActionHandler.activateItem((MenuItem)b, b, e, false);
		closeMenu();
	}

	protected void GenerateControlsInfo(){
	}
}
