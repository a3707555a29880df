/*
 * Binds the special-features list menu's event names to SpecialFeaturesMenuBase and sends each
 * button to its action. Lifecycle and selection handlers only forward to base methods. Commentary
 * buttons pass a feature constant and a message control name to selectCommentary_onOK. Version
 * buttons set AppConfig.versionFromSFMenu before opening the play-feature menu, and clip buttons
 * play a named clip. GenerateControlsInfo records which buttons open submenus and the menu names
 * they open.
 */
package unnamed;

public class SpecialFeaturesListMenu extends SpecialFeaturesMenuBase {

	/**
	 * The specialFeaturesMenu_* lifecycle handlers below pass sender and event unchanged to the
	 * base method of the same name.
	 */
	public void specialFeaturesMenu_onInit(Object sender, Object e) {
		onInit(sender, e);
	}

	public void specialFeaturesMenu_onLoad(Object sender, Object e) {
		onLoad(sender, e);
	}

	public void specialFeaturesMenu_onFocus(Object sender, Object e) {
		onFocus(sender, e);
	}

	public void specialFeaturesMenu_onUnfocus(Object sender, Object e) {
		onUnfocus(sender, e);
	}

	public void specialFeaturesMenu_onKeyPressed(Object sender, Object e) {
		onKeyPressed(sender, e);
	}

	public void specialFeaturesMenu_onKeyReleased(Object sender, Object e) {
		onKeyReleased(sender, e);
	}

	public void specialFeaturesMenu_onUnload(Object sender, Object e) {
		onUnload(sender, e);
	}

	public void specialFeaturesMenu_onActivate(Object sender, Object e) {
		onActivate(sender, e);
	}

	public void specialFeaturesMenu_onDeactivate(Object sender, Object e) {
		onDeactivate(sender, e);
	}

	protected Panel getMainContainer() {
		// The cast throws ClassCastException if the base container is not a ListControl; callers
		// still receive it typed as Panel.
		return (ListControl) super.getMainContainer();
	}

	public void specialFeaturesMenu_onUserEvent(Object sender, Object e) {
		onUserEvent(sender, e);
	}

	/**
	 * Both the plain and the icon list use the same selection handler, and sender and event are
	 * ignored.
	 */
	public void specialFeaturesList_onSelectionChange(Object sender, Object e) {
		mainContainer_onSelectionChange();
	}

	public void specialFeaturesList_icon_onSelectionChange(Object sender,
			Object e) {
		mainContainer_onSelectionChange();
	}

	public void specialFeaturesMenu_onPrimaryAudioChange(Object sender,
			Object e) {
		// The base audio-change handling runs first, then the Drawer singleton is updated so it
		// reflects the new audio state.
		onPrimaryAudioChange(sender, e);
		Drawer.getInstance().update();
	}

	public void specialFeaturesMenu_icon_onPrimaryAudioChange(Object sender,
			Object e) {
		onPrimaryAudioChange(sender, e);
		Drawer.getInstance().update();
	}

	/**
	 * Each commentary handler picks a feature constant and the message control to show. Only
	 * eng_ACOM_PRO_ uses FEATURE_1 with "commentaryExtendedMessage"; every other one uses
	 * FEATURE_2 with "commentaryTheatricalMessage".
	 */
	public void eng_ACOM_DIR__onOK(Object sender, Object e) {
		selectCommentary_onOK(sender, e, AppConfig.FEATURE_2,
				"commentaryTheatricalMessage");
	}

	// Commentary
	public void eng_ACOM_PRO__onOK(Object sender, Object e) {
		selectCommentary_onOK(sender, e, AppConfig.FEATURE_1,
				"commentaryExtendedMessage");
	}

	public void eng_ACOM_ACT__onOK(Object sender, Object e) {
		selectCommentary_onOK(sender, e, AppConfig.FEATURE_2,
				"commentaryTheatricalMessage");
	}

	public void eng_ACOM_WRI__onOK(Object sender, Object e) {
		selectCommentary_onOK(sender, e, AppConfig.FEATURE_2,
				"commentaryTheatricalMessage");
	}

	public void eng_ACOM_ACT_icon_onOK(Object sender, Object e) {
		selectCommentary_onOK(sender, e, AppConfig.FEATURE_2,
				"commentaryTheatricalMessage");
	}

	public void eng_ACOM_WRI_icon_onOK(Object sender, Object e) {
		selectCommentary_onOK(sender, e, AppConfig.FEATURE_2,
				"commentaryTheatricalMessage");
	}

	public void oKExtendedButton_onOK(Object sender, Object e) {
		// Extended OK selects FEATURE_2, while the theatrical OK handler below selects FEATURE_1.
		selectFeature_onOK(sender, e, AppConfig.FEATURE_2);
	}

	public void cancelExtendedButton_onOK(Object sender, Object e) {
		// Passes the message control name that matches the commentary prompt being cancelled.
		cancelCommentary_OnOk(sender, e, "commentaryExtendedMessage");
	}

	public void oKTheatricaldButton_onOK(Object sender, Object e) {
		selectFeature_onOK(sender, e, AppConfig.FEATURE_1);
	}

	public void cancelTheatricalButton_onOK(Object sender, Object e) {
		cancelCommentary_OnOk(sender, e, "commentaryTheatricalMessage");
	}

	public void ExtrasMenu_SelectVersion_onOK(Object sender, Object e) {
		// The flag is set before openMenu, so it is already true while the play-feature menu
		// opens.
		AppConfig.versionFromSFMenu = true;
		ActionHandler.openMenu(MenuRegistry.playFeatureMenuId, presentation, sender, e); // Open
																		// playfeaturemenu
	}

	public void playFeatureMenu_onOpened(Object sender, Object e) {
		// Sets the same flag again on the menu's opened event.
		AppConfig.versionFromSFMenu = true;
	}

	// Audio commentary
	public void eng_ACOM__onOK(Object sender, Object e) {
		selectCommentary_onOK(sender, e, AppConfig.FEATURE_2,
				"commentaryTheatricalMessage");
	}

	public void playfeaturemenu_onOK(Object sender, Object e) {
		AppConfig.versionFromSFMenu = true;
		ActionHandler.openMenu(MenuRegistry.playFeatureMenuId, presentation, sender, e); // Open
																		// playfeaturemenu
	}

	// Play feature
	public void playFeatureMenu_onOK(Object sender, Object e) {
		AppConfig.versionFromSFMenu = true;
		ActionHandler.openMenu(MenuRegistry.playFeatureMenuId, presentation, sender, e); // Open
																		// playFeatureMenu
	}

	public void eng_ACOM_icon_onOK(Object sender, Object e) {
		selectCommentary_onOK(sender, e, AppConfig.FEATURE_2,
				"commentaryTheatricalMessage");
	}

	public void oKTheatricalButton_onOK(Object sender, Object e) {
		// Forwards to oKTheatricaldButton_onOK, so both button ids select FEATURE_1.
		oKTheatricaldButton_onOK(sender, e);
	}

	public void ExtrasMenu_DeletedScenes_onOK(Object sender, Object e) {
		ActionHandler.openMenu(MenuRegistry.extrasDeletedScenesId, presentation, sender, e);
	}

	/**
	 * The opened events for the extras submenus are accepted but take no action.
	 */
	public void extrasmenu_Deletedscenes_onOpened(Object sender, Object e) {

	}

	public void ExtrasMenu_ExtendedScenes_onOK(Object sender, Object e) {
		ActionHandler.openMenu(MenuRegistry.extrasExtendedScenesId, presentation, sender, e);
	}

	public void extrasmenu_Extendedscenes_onOpened(Object sender, Object e) {

	}

	public void SF_FeaturedBonus_PlayAll_1_onOK(Object sender, Object e) {
		// Play-all preparation must run before playClip starts the first clip.
		ActionHandler.preparePlayAll();
		ActionHandler.playClip("SF_FeaturedBonus_PlayAll", sender, e, presentation);
	}

	public void SF_02_InBeginning_onOK(Object sender, Object e) {
		// Each clip handler passes its own name as the clip id, along with sender, event and this
		// presentation.
		ActionHandler.playClip("SF_02_InBeginning", sender, e, presentation);
	}

	public void SF_03_TimeToGo_onOK(Object sender, Object e) {
		ActionHandler.playClip("SF_03_TimeToGo", sender, e, presentation);
	}

	public void SF_04_KeepingTime_onOK(Object sender, Object e) {
		ActionHandler.playClip("SF_04_KeepingTime", sender, e, presentation);
	}

	public void ExtrasMenu_QA_onOK(Object sender, Object e) {
		ActionHandler.openMenu(MenuRegistry.extrasQaId, presentation, sender, e);
	}

	public void extrasmenu_QA_onOpened(Object sender, Object e) {

	}

	public void ExtrasMenu_BTS_onOK(Object sender, Object e) {
		ActionHandler.openMenu(MenuRegistry.extrasBtsId, presentation, sender, e);
	}

	public void extrasmenu_BTS_onOpened(Object sender, Object e) {

	}

	public void SF_12_HueyLewis_onOK(Object sender, Object e) {
		ActionHandler.playClip("SF_12_HueyLewis", sender, e, presentation);
	}

	public void specialFeatures_FB_next_3_onOK(Object sender, Object e) {
		// The page-3 binge next and back buttons use the shared template navigation.
		templateBingeNext_onOK(sender, e);
	}

	public void specialFeatures_FB_back_3_onOK(Object sender, Object e) {
		templateBingeBack_onOK(sender, e);
	}

	public void SF_13_TheatTrlr_onOK(Object sender, Object e) {
		ActionHandler.playClip("SF_13_TheatTrlr", sender, e, presentation);
	}

	public void SF_14_JoinTeamFox_onOK(Object sender, Object e) {
		ActionHandler.playClip("SF_14_JoinTeamFox", sender, e, presentation);
	}

	/**
	 * Each ExtrasMenu_* key matches one of the onOK handlers above. Its value is the menu name
	 * whose *_onOpened handler appears above, and all four keys are placed in "OPEN_MENU_GROUP".
	 */
	protected void GenerateControlsInfo() {
		mControlInfoMap.put("ExtrasMenu_DeletedScenes", "extrasmenu_Deletedscenes");
		mControlGroupsMap.put("ExtrasMenu_DeletedScenes", "OPEN_MENU_GROUP");
		
		mControlInfoMap.put("ExtrasMenu_ExtendedScenes", "extrasmenu_Extendedscenes");
		mControlGroupsMap.put("ExtrasMenu_ExtendedScenes", "OPEN_MENU_GROUP");
		
		mControlInfoMap.put("ExtrasMenu_QA", "extrasmenu_QA");
		mControlGroupsMap.put("ExtrasMenu_QA", "OPEN_MENU_GROUP");
		
		mControlInfoMap.put("ExtrasMenu_BTS", "extrasmenu_BTS");
		mControlGroupsMap.put("ExtrasMenu_BTS", "OPEN_MENU_GROUP");
		
	}

}
