/*
 * Runs a Q&A extras menu. Lifecycle callbacks forward to the base class. Nine items play clips
 * through ActionHandler.playClip with the presentation, and three back buttons activate the
 * pressed item and then close the menu. Init passes no setting key, and there is no commentary
 * handler.
 */
package unnamed;

public class QAMenu extends ExtrasMenuBase {

	public void extrasmenu_QA_onLoad(Object b, Object e) {
		this.onLoad(b, e);
	}

	public void extrasmenu_QA_onUnload(Object b, Object e) {
		this.onUnload(b, e);
	}

	public void extrasmenu_QA_onKeyPressed(Object b, Object e) {
		this.onKeyPressed(b, e);
	}

	public void extrasmenu_QA_onKeyReleased(Object b, Object e) {
		this.onKeyReleased(b, e);
	}

	public void extrasmenu_QA_onFocus(Object b, Object e) {
		this.onFocus(b, e);
	}

	public void extrasmenu_QA_onUnfocus(Object b, Object e) {
		this.onUnfocus(b, e);
	}

	public void extrasmenu_QA_onActivate(Object b, Object e) {
		this.onActivate(b, e);
	}

	public void extrasmenu_QA_onDeactivate(Object b, Object e) {
		this.onDeactivate(b, e);
	}


	public void extrasmenu_QA_onInit(Object b, Object e) {
		this.onInit(b, e);
	}

	/**
	 * Finds the list panel by id; the cast throws if that control is not a Panel.
	 */
	protected Panel getMainContainer(){
		return (Panel)presentation.findControl("specialFeaturesList");
	}






	/**
	 * The clip id is the handler name minus "_onOK": SF_QA_00_PlayAll_onOK plays
	 * "SF_QA_00_PlayAll", and SF_QA_05_onOK plays "SF_QA_05".
	 */
	public void SF_QA_00_PlayAll_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_QA_00_PlayAll", b, e, presentation);
	}

	public void SF_QA_01_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_QA_01", b, e, presentation);
	}

	public void SF_QA_02_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_QA_02", b, e, presentation);
	}

	public void SF_QA_03_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_QA_03", b, e, presentation);
	}

	public void SF_QA_04_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_QA_04", b, e, presentation);
	}

	public void SF_QA_05_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_QA_05", b, e, presentation);
	}

	public void SF_QA_06_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_QA_06", b, e, presentation);
	}

	public void SF_QA_07_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_QA_07", b, e, presentation);
	}

	public void SF_QA_08_onOK(Object b, Object e) {
		ActionHandler.playClip("SF_QA_08", b, e, presentation);
	}

	/**
	 * back_2, back_1 and back share this body; the cast requires b to be a MenuItem, and
	 * activation happens before the menu closes.
	 */
	public void back_2_onOK(Object b, Object e) {
		ActionHandler.activateItem((MenuItem)b, b, e, false);
		closeMenu();
	}

	/**
	 * These four handlers accept the event and do nothing.
	 */
	public void oKTheatricaldButton_onOK(Object b, Object e) {
	}

	public void cancelTheatricalButton_onOK(Object b, Object e) {
	}

	public void oKExtendedButton_onOK(Object b, Object e) {
	}

	public void cancelExtendedButton_onOK(Object b, Object e) {
	}

	public void back_1_onOK(Object b, Object e) {
		ActionHandler.activateItem((MenuItem)b, b, e, false);
		closeMenu();
	}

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
