/*
 * Turns named UI events of the main menu into actions. Lifecycle, focus, key and selection events
 * pass straight to the base class. OK events do one of three things: open a menu through
 * ActionHandler.openMenu with a MenuRegistry id and the shared presentation, start a named clip
 * through ActionHandler.playClip, or call a base-class play, resume, close, main-menu or
 * commentary action. Icon and pop-up variants reach the same targets, and some delegate to another
 * handler here so they keep its branching. GenerateControlsInfo fills two base-class maps keyed by
 * control name with the menu each icon opens and its group.
 */
package unnamed;

/**
 * Handler of the main menu, whose public handlers forward UI events to base-class behaviour or to ActionHandler
 * navigation. Handlers with the same target are kept as separate methods, so each control name
 * keeps its own entry point.
 */
public class MainMenu extends BaseMainMenu
{
    /**
     * This handler and the other firstTierMenu_ handlers pass sender and e unchanged to the
     * base-class method for the same event, so lifecycle, focus and key behaviour is changed in
     * the base class, not here.
     */
    public void firstTierMenu_onInit(Object sender, Object e)
    {
        this.onInit(sender, e);
    }

    public void firstTierMenu_onLoad(Object sender, Object e)
    {
        this.onLoad(sender, e);
    }

    public void firstTierMenu_onActivate(Object sender, Object e)
    {
        this.onActivate(sender, e);
    }

    public void firstTierMenu_onDeactivate(Object sender, Object e)
    {
        this.onDeactivate(sender, e);
    }

    public void play_onOK(Object sender, Object e)
    {
        // With two features configured, OK opens the play-feature menu so a version can be
        // chosen; otherwise playback starts directly.
        if (AppConfig.HAS_2_FEATURES)
        {
            // On this path the play-feature menu takes over the choice, and no playback call is
            // made here.
            ActionHandler.openMenu(MenuRegistry.playFeatureMenuId, presentation, sender, e);
        }
        else
        {
            this.playMovieButtonPressed(sender, e);
        }
    }

    /**
     * The flag passed to mainMenuButtonPressed is false only for this pop-up button; avMainMenu
     * and puAvMainMenu both pass true, so those two behave alike.
     */
    public void puMainMenu_onOK(Object sender, Object e)
    {
        this.mainMenuButtonPressed(sender, e, false);
    }

    public void avMainMenu_onOK(Object sender, Object e)
    {
        this.mainMenuButtonPressed(sender, e, true);
    }

    public void puAvMainMenu_onOK(Object sender, Object e)
    {
        this.mainMenuButtonPressed(sender, e, true);
    }

    public void resumeFeature_onOK(Object sender, Object e)
    {
        this.resumeMovieButtonPressed(sender, e);
    }

    public void firstTierMenu_onUnfocus(Object sender, Object e)
    {
        this.onUnfocus(sender, e);
    }

    public void firstTierMenu_onFocus(Object sender, Object e)
    {
        this.onFocus(sender, e);
    }

    public void firstTierMenu_onUserEvent(Object sender, Object e)
    {
        this.onUserEvent(sender, e);
    }

    public void firstTierMenu_onUnload(Object sender, Object e)
    {
        this.onUnload(sender, e);
    }

    public void firstTierMenu_onKeyPressed(Object sender, Object e)
    {
        this.onKeyPressed(sender, e);
    }

    public void firstTierMenu_onKeyReleased(Object sender, Object e)
    {
        this.onKeyReleased(sender, e);
    }

    /**
     * The three close buttons share closeButtonPressed and differ only in which control raised the
     * event.
     */
    public void puClose_onOK(Object sender, Object e)
    {
        this.closeButtonPressed(sender, e);
    }

    public void avClose_onOK(Object sender, Object e)
    {
        this.closeButtonPressed(sender, e);
    }

    public void puAvClose_onOK(Object sender, Object e)
    {
        this.closeButtonPressed(sender, e);
    }

    /**
     * Routing through play_onOK gives the icon the same HAS_2_FEATURES branch as the play button.
     * PU_play_icon and puPlay_icon end in playMovieButtonPressed without that check.
     */
    public void play_icon_onOK(Object sender, Object e)
    {
        this.play_onOK(sender, e);
    }

    public void homeButton_icon_onOK(Object sender, Object e)
    {
        this.homeButton_onOK(sender, e);
    }

    public void PU_play_icon_onOK(Object sender, Object e)
    {
        this.PU_play_onOK(sender, e);
    }

    /**
     * Both getMainContainer overloads return the current container. The
     * isFromResourceMenuStateStart flag of the second overload has no effect here, so a caller
     * gets the same panel either way.
     */
    @Override
    protected Panel getMainContainer()
    {
        return this.getCurrentContainer();
    }

    @Override
    public Panel getMainContainer(boolean isFromResourceMenuStateStart)
    {
        return this.getCurrentContainer();
    }

    public void MainMenuContainer_onSelection(Object sender, Object e)
    {
        this.onSelection(sender, e);
    }

    public void featuredBonusContainer_onSelectionChange(Object sender, Object e)
    {
        this.onSelectionChangeFeatureBonus();
    }

    /**
     * Runs the same refresh as featuredBonusContainer_onSelectionChange, then calls
     * SetFocusableButtonsMatchingName with true for the back and next names inside the
     * featuredBonusContainer field. The refresh comes first, so these two calls are the last in
     * this handler to touch those buttons.
     */
    public void featureBonusContainer_onSelectionChange(Object sender, Object e)
    {
        this.onSelectionChangeFeatureBonus();
        this.SetFocusableButtonsMatchingName(this.featuredBonusContainer, "specialfeatures_fb_back", true);
        this.SetFocusableButtonsMatchingName(this.featuredBonusContainer, "specialfeatures_fb_next", true);
    }

    public void MainMenuContainer_onSelectionChange(Object sender, Object e)
    {
        this.onSelectionChange(sender, e);
    }

    /**
     * PU_play, puPlay, puPlay_icon and pu_play all start playback directly; the play-feature menu
     * can be reached only from play and play_icon.
     */
    public void PU_play_onOK(Object sender, Object e)
    {
        this.playMovieButtonPressed(sender, e);
    }

    public void puPlay_onOK(Object sender, Object e)
    {
        this.playMovieButtonPressed(sender, e);
    }

    public void puPlay_icon_onOK(Object sender, Object e)
    {
        this.playMovieButtonPressed(sender, e);
    }

    public void pu_play_onOK(Object sender, Object e)
    {
        this.playMovieButtonPressed(sender, e);
    }

    /**
     * Overrides only to call the base version, so homeButton_icon_onOK and homeButton_onOK end in
     * the same base-class action.
     */
    @Override
    public void homeButton_onOK(Object sender, Object e)
    {
        super.homeButton_onOK(sender, e);
    }

    /**
     * scenes, scenes_icon, PU_Scenes_icon and puScenes each call openMenu with scenesMenuId
     * themselves rather than through one another, so changing the scenes target means changing all
     * four.
     */
    public void scenes_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.scenesMenuId, presentation, sender, e);
    }

    public void scenesMenu_onOpened(Object sender, Object e)
    {
    }

    /**
     * The audio and subtitle buttons, their icons and their pu_ icons also call openMenu directly,
     * so each group has to be kept in step by hand.
     */
    public void audioButton_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.audioMenuId, presentation, sender, e);
    }

    public void audioMenu_onOpened(Object sender, Object e)
    {
    }

    public void subtitleButton_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.subtitleMenuId, presentation, sender, e);
    }

    public void subtitleMenu_onOpened(Object sender, Object e)
    {
    }

    public void setup_onOK(Object sender, Object e)
    {
        // Setup targets MenuRegistry.pendingMenuName, and puSetup_onOK uses the same target; change
        // both together.
        ActionHandler.openMenu(MenuRegistry.pendingMenuName, presentation, sender, e);
    }

    public void setupMenu_onOpened(Object sender, Object e)
    {
    }

    public void specialFeatures_onOK(Object sender, Object e)
    {
        // Opens the featured bonus container in place only when binge is not already running,
        // binge mode is on, the device type is not 2 unless international binge is allowed, and
        // the container exists. Every other case, including a screen without that container, falls
        // back to the special features menu.
        if (!ActionHandler.isBingeActive()
            && AppConfig.IS_BINGE_MODE
            && (DeviceInfo.getDeviceType() != 2 || AppConfig.INTERNATIONAL_HAS_BINGE)
            &&  this.featuredBonusContainer != null)
        {
            // openMenu is called with a null id before the container is shown. The open-menu call
            // still runs for this sender and event, and the result is featuredBonusContainer shown
            // on the current presentation.
            ActionHandler.openMenu(null, presentation, sender, e);
            presentation.show(this.featuredBonusContainer);
        }
        else
        {
            ActionHandler.openMenu(MenuRegistry.specialFeaturesMenuId, presentation, sender, e);
        }
    }

    public void specialFeaturesMenu_onOpened(Object sender, Object e)
    {
    }

    public void PU_specialFeatures_onOK(Object sender, Object e)
    {
        // The PU special features handlers skip the binge check and always go to special features.
        ActionHandler.openMenu(MenuRegistry.specialFeaturesMenuId, presentation, sender, e);
    }

    public void scenes_icon_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.scenesMenuId, presentation, sender, e);
    }

    /**
     * Delegates so the icon keeps the binge branch; PU_specialFeatures_icon and
     * puSpecialFeatures_icon open the special features menu directly.
     */
    public void specialFeatures_icon_onOK(Object sender, Object e)
    {
        this.specialFeatures_onOK(sender, e);
    }

    public void audioButton_icon_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.audioMenuId, presentation, sender, e);
    }

    public void subtitleButton_icon_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.subtitleMenuId, presentation, sender, e);
    }

    public void PU_Scenes_icon_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.scenesMenuId, presentation, sender, e);
    }

    public void PU_specialFeatures_icon_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.specialFeaturesMenuId, presentation, sender, e);
    }

    public void pu_audioButton_icon_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.audioMenuId, presentation, sender, e);
    }

    public void pu_subtitleButton_icon_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.subtitleMenuId, presentation, sender, e);
    }

    public void puScenes_onKeyPressed(Object sender, Object e)
    {
    }

    public void puScenes_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.scenesMenuId, presentation, sender, e);
    }

    public void puSetup_onKeyPressed(Object sender, Object e)
    {
    }

    public void puSetup_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.pendingMenuName, presentation, sender, e);
    }

    public void puSpecialFeatures_onKeyPressed(Object sender, Object e)
    {
    }

    public void puSpecialFeatures_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.specialFeaturesMenuId, presentation, sender, e);
    }

    public void ExtrasMenu_DeletedScenes_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.extrasDeletedScenesId, presentation, sender, e);
    }

    public void extrasmenu_Deletedscenes_onOpened(Object sender, Object e)
    {
    }

    public void ExtrasMenu_ExtendedScenes_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.extrasExtendedScenesId, presentation, sender, e);
    }

    public void extrasmenu_Extendedscenes_onOpened(Object sender, Object e)
    {
    }

    public void puClosePopUp_onKeyPressed(Object sender, Object e)
    {
    }

    public void puClosePopUp_onOK(Object sender, Object e)
    {
        // The sender is cast to PopUpScreen, so this handler works only for controls whose sender
        // is a PopUpScreen. Any other sender throws ClassCastException, and closeMenu is not
        // reached. The pop-up is closed before the menu.
        PopUpHelper.closePopUp((PopUpScreen) sender, sender, e);
        this.closeMenu();
    }

    public void puSpecialFeatures_icon_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.specialFeaturesMenuId, presentation, sender, e);
    }

    /**
     * Of the eight commentary handlers, only eng_ACOM_PRO_ passes FEATURE_1 with
     * commentaryExtendedMessage; the other seven pass FEATURE_2 with commentaryTheatricalMessage.
     * For example, eng_ACOM_DIR_ and eng_ACOM_icon select the same feature and message.
     */
    public void eng_ACOM__onOK(Object sender, Object e)
    {
        this.selectCommentary_onOK(sender, e, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_icon_onOK(Object sender, Object e)
    {
        this.selectCommentary_onOK(sender, e, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_DIR__onOK(Object sender, Object e)
    {
        this.selectCommentary_onOK(sender, e, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_PRO__onOK(Object sender, Object e)
    {
        this.selectCommentary_onOK(sender, e, AppConfig.FEATURE_1, "commentaryExtendedMessage");
    }

    public void eng_ACOM_ACT__onOK(Object sender, Object e)
    {
        this.selectCommentary_onOK(sender, e, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_WRI__onOK(Object sender, Object e)
    {
        this.selectCommentary_onOK(sender, e, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_ACT_icon_onOK(Object sender, Object e)
    {
        this.selectCommentary_onOK(sender, e, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_WRI_icon_onOK(Object sender, Object e)
    {
        this.selectCommentary_onOK(sender, e, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void SF_FeaturedBonus_PlayAll_onOK(Object sender, Object e)
    {
        // resetBinge runs before the clip starts, so Play All begins with binge state cleared; the
        // single-clip handlers below play without resetting it.
        ActionHandler.resetBinge();
        ActionHandler.playClip("SF_FeaturedBonus_PlayAll", sender, e, this.presentation);
    }

    public void SF_02_InBeginning_onOK(Object sender, Object e)
    {
        // The clip name passed to playClip is the same string as the control name in this
        // handler's name, and the same holds for the other SF_ handlers.
        ActionHandler.playClip("SF_02_InBeginning", sender, e, this.presentation);
    }

    public void SF_03_TimeToGo_onOK(Object sender, Object e)
    {
        ActionHandler.playClip("SF_03_TimeToGo", sender, e, this.presentation);
    }

    public void specialFeatures_FB_next_onOK(Object sender, Object e)
    {
        // The three next/back pairs (no suffix, _1 and _2) share templateBingeNext_onOK and
        // templateBingeBack_onOK, so the suffix only tells the controls apart.
        this.templateBingeNext_onOK(sender, e);
    }

    public void specialFeatures_FB_back_onOK(Object sender, Object e)
    {
        this.templateBingeBack_onOK(sender, e);
    }

    public void SF_04_KeepingTime_onOK(Object sender, Object e)
    {
        ActionHandler.playClip("SF_04_KeepingTime", sender, e, this.presentation);
    }

    public void ExtrasMenu_QA_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.extrasQaId, presentation, sender, e);
    }

    public void extrasmenu_QA_onOpened(Object sender, Object e)
    {
    }

    public void specialFeatures_FB_next_1_onOK(Object sender, Object e)
    {
        this.templateBingeNext_onOK(sender, e);
    }

    public void specialFeatures_FB_back_1_onOK(Object sender, Object e)
    {
        this.templateBingeBack_onOK(sender, e);
    }

    public void ExtrasMenu_BTS_onOK(Object sender, Object e)
    {
        ActionHandler.openMenu(MenuRegistry.extrasBtsId, presentation, sender, e);
    }

    public void extrasmenu_BTS_onOpened(Object sender, Object e)
    {
    }

    public void SF_12_HueyLewis_onOK(Object sender, Object e)
    {
        ActionHandler.playClip("SF_12_HueyLewis", sender, e, this.presentation);
    }

    public void SF_13_TheatTrlr_onOK(Object sender, Object e)
    {
        ActionHandler.playClip("SF_13_TheatTrlr", sender, e, this.presentation);
    }

    public void specialFeatures_FB_next_2_onOK(Object sender, Object e)
    {
        this.templateBingeNext_onOK(sender, e);
    }

    public void specialFeatures_FB_back_2_onOK(Object sender, Object e)
    {
        this.templateBingeBack_onOK(sender, e);
    }

    public void SF_14_JoinTeamFox_onOK(Object sender, Object e)
    {
        ActionHandler.playClip("SF_14_JoinTeamFox", sender, e, this.presentation);
    }

    @Override
    protected void GenerateControlsInfo()
    {
        // Registers twelve controls, and every one goes into OPEN_MENU_GROUP. The menu names match
        // the prefixes of the _onOpened handlers above: for example, scenes_icon and
        // PU_Scenes_icon both map to scenesMenu, the prefix of scenesMenu_onOpened. The play,
        // setup, close and clip controls get no entry.
        mControlInfoMap.put("scenes_icon", "scenesMenu");
        mControlGroupsMap.put("scenes_icon", "OPEN_MENU_GROUP");
        mControlInfoMap.put("audioButton_icon", "audioMenu");
        mControlGroupsMap.put("audioButton_icon", "OPEN_MENU_GROUP");
        mControlInfoMap.put("subtitleButton_icon", "subtitleMenu");
        mControlGroupsMap.put("subtitleButton_icon", "OPEN_MENU_GROUP");
        mControlInfoMap.put("specialFeatures_icon", "specialFeaturesMenu");
        mControlGroupsMap.put("specialFeatures_icon", "OPEN_MENU_GROUP");
        mControlInfoMap.put("ExtrasMenu_DeletedScenes", "extrasmenu_Deletedscenes");
        mControlGroupsMap.put("ExtrasMenu_DeletedScenes", "OPEN_MENU_GROUP");
        mControlInfoMap.put("ExtrasMenu_ExtendedScenes", "extrasmenu_Extendedscenes");
        mControlGroupsMap.put("ExtrasMenu_ExtendedScenes", "OPEN_MENU_GROUP");
        mControlInfoMap.put("ExtrasMenu_QA", "extrasmenu_QA");
        mControlGroupsMap.put("ExtrasMenu_QA", "OPEN_MENU_GROUP");
        mControlInfoMap.put("ExtrasMenu_BTS", "extrasmenu_BTS");
        mControlGroupsMap.put("ExtrasMenu_BTS", "OPEN_MENU_GROUP");
        mControlInfoMap.put("PU_Scenes_icon", "scenesMenu");
        mControlGroupsMap.put("PU_Scenes_icon", "OPEN_MENU_GROUP");
        mControlInfoMap.put("pu_audioButton_icon", "audioMenu");
        mControlGroupsMap.put("pu_audioButton_icon", "OPEN_MENU_GROUP");
        mControlInfoMap.put("pu_subtitleButton_icon", "subtitleMenu");
        mControlGroupsMap.put("pu_subtitleButton_icon", "OPEN_MENU_GROUP");
        mControlInfoMap.put("PU_specialFeatures_icon", "specialFeaturesMenu");
        mControlGroupsMap.put("PU_specialFeatures_icon", "OPEN_MENU_GROUP");
    }
}
