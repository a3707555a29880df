/*
 * Runs an extended-scenes extras menu. Lifecycle callbacks pass straight to the base class. Init
 * and the commentary item both use "ES_COMM_STATE_SETTING". The three feature items play clips
 * named after their handlers, and the three back handlers each activate the pressed item and then
 * close the menu.
 */
package unnamed;

public class ExtendedScenesMenu extends ExtrasMenuBase {

	public void extrasmenu_Extendedscenes_onLoad(Object b, Object e) {
		this.onLoad(b, e);
	}

	public void extrasmenu_Extendedscenes_onUnload(Object b, Object e) {
		this.onUnload(b, e);
	}

	public void extrasmenu_Extendedscenes_onKeyPressed(Object b, Object e) {
		this.onKeyPressed(b, e);
	}

	public void extrasmenu_Extendedscenes_onKeyReleased(Object b, Object e) {
		this.onKeyReleased(b, e);
	}

	public void extrasmenu_Extendedscenes_onFocus(Object b, Object e) {
		this.onFocus(b, e);
	}

	public void extrasmenu_Extendedscenes_onUnfocus(Object b, Object e) {
		this.onUnfocus(b, e);
	}

	public void extrasmenu_Extendedscenes_onActivate(Object b, Object e) {
		this.onActivate(b, e);
	}

	public void extrasmenu_Extendedscenes_onDeactivate(Object b, Object e) {
		this.onDeactivate(b, e);
	}


	public void extrasmenu_Extendedscenes_onInit(Object b, Object e) {
		this.onInit(b, e, "ES_COMM_STATE_SETTING");
	}

	public void eng_ACOM__onOK(Object b, Object e) {
		this.commentary_onOK(b, e, "ES_COMM_STATE_SETTING");
	}

	/**
	 * Looks up the list panel by id; a control of another type fails the Panel cast.
	 */
	protected Panel getMainContainer(){
		return (Panel)presentation.findControl("specialFeaturesList");
	}





	/**
	 * The clip id is the handler name without "_onOK", here "SF_05_AF_MakingOfBTTF".
	 */
	public void SF_05_AF_MakingOfBTTF_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_05_AF_MakingOfBTTF", b, e, presentation);
	}

	public void SF_06_AF_MakingTrilogy_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_06_AF_MakingTrilogy", b, e, presentation);
	}

	public void SF_07_AF_BTTFNight_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_07_AF_BTTFNight", b, e, presentation);
	}

	/**
	 * back_1, back and back_6 share this body, so all three buttons return the same way; b must be
	 * a MenuItem.
	 */
	public void back_1_onOK(Object b, Object e) {
		ActionHandler.activateItem((MenuItem)b, b, e, false);
		closeMenu();
	}

	public void back_onOK(Object b, Object e) {
		ActionHandler.activateItem((MenuItem)b, b, e, false);
		closeMenu();
	}

	public void back_6_onOK(Object b, Object e) {
		ActionHandler.activateItem((MenuItem)b, b, e, false);
		closeMenu();
	}

	protected void GenerateControlsInfo(){
	}
}
