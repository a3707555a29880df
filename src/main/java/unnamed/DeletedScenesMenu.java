/*
 * Runs a deleted-scenes extras menu by routing UI callbacks to inherited lifecycle methods and
 * routing menu items to clip playback or to closing the menu. The init handler and the commentary
 * item both pass the key "DS_COMM_STATE_SETTING" to the base class. Each scene item hands its clip
 * id and the presentation to ActionHandler.playClip.
 */
package unnamed;

/**
 * Each handler only forwards to ExtrasMenuBase or ActionHandler. None is called from within this
 * class.
 */
public class DeletedScenesMenu extends ExtrasMenuBase {

	public void extrasmenu_Deletedscenes_onLoad(Object b, Object e) {
		this.onLoad(b, e);
	}

	public void extrasmenu_Deletedscenes_onUnload(Object b, Object e) {
		this.onUnload(b, e);
	}

	public void extrasmenu_Deletedscenes_onKeyPressed(Object b, Object e) {
		this.onKeyPressed(b, e);
	}

	public void extrasmenu_Deletedscenes_onKeyReleased(Object b, Object e) {
		this.onKeyReleased(b, e);
	}

	public void extrasmenu_Deletedscenes_onFocus(Object b, Object e) {
		this.onFocus(b, e);
	}

	public void extrasmenu_Deletedscenes_onUnfocus(Object b, Object e) {
		this.onUnfocus(b, e);
	}

	public void extrasmenu_Deletedscenes_onActivate(Object b, Object e) {
		this.onActivate(b, e);
	}

	public void extrasmenu_Deletedscenes_onDeactivate(Object b, Object e) {
		this.onDeactivate(b, e);
	}


	/**
	 * The same key goes to commentary_onOK below, so keep the two strings equal when changing
	 * either.
	 */
	public void extrasmenu_Deletedscenes_onInit(Object b, Object e) {
		this.onInit(b, e, "DS_COMM_STATE_SETTING");
	}

	public void eng_ACOM__onOK(Object b, Object e) {
		this.commentary_onOK(b, e, "DS_COMM_STATE_SETTING");
	}

	/**
	 * Finds the list panel by control id; a control of another type throws ClassCastException,
	 * while a null result passes the cast unchanged.
	 */
	protected Panel getMainContainer(){
		return (Panel)presentation.findControl("specialFeaturesList");
	}



	/**
	 * Each scene handler passes its own name without "_onOK" as the clip id, for example
	 * SF_DS_03_onOK plays "SF_DS_03".
	 */
	public void SF_DS_00_PlayAll_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_DS_00_PlayAll", b, e, presentation);
	}

	public void SF_DS_01_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_DS_01", b, e, presentation);
	}

	public void SF_DS_02_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_DS_02", b, e, presentation);
	}

	public void SF_DS_03_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_DS_03", b, e, presentation);
	}

	public void SF_DS_04_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_DS_04", b, e, presentation);
	}

	public void SF_DS_05_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_DS_05", b, e, presentation);
	}

	public void SF_DS_06_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_DS_06", b, e, presentation);
	}

	public void SF_DS_07_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_DS_07", b, e, presentation);
	}

	public void SF_DS_08_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_DS_08", b, e, presentation);
	}

	/**
	 * Activates the pressed item before closing the menu; b must be a MenuItem or the cast throws.
	 */
	public void back_onOK(Object b, Object e) {
		ActionHandler.activateItem((MenuItem)b, b, e, false);
		closeMenu();
	}

	/**
	 * Adds no control info for this menu.
	 */
	protected void GenerateControlsInfo(){
	}
}
