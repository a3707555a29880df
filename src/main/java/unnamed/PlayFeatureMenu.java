/*
 * Routes this menu's named event handlers, each taking the same sender and e, to routines of
 * BasePlayFeatureMenu. The three feature entries call SelectFeature_onOK with a feature constant,
 * their own control name, a message name and a code. The OK and cancel buttons of each
 * confirmation call the shared confirm or cancel routine, and every icon handler calls its text
 * counterpart. Special features either closes the menu or opens the special features menu first,
 * depending on AppConfig.versionFromSFMenu.
 */
package unnamed;

public class PlayFeatureMenu extends BasePlayFeatureMenu
{
    /**
     * This handler and the eight after it, down to playFeatureMenu_onInit, each pass sender and e
     * unchanged to the base method for the same event.
     */
    public void playFeatureMenu_onLoad(Object sender, Object e)
    {
        this.onLoad(sender, e);
    }

    public void playFeatureMenu_onUnload(Object sender, Object e)
    {
        this.onUnload(sender, e);
    }

    public void playFeatureMenu_onKeyPressed(Object sender, Object e)
    {
        this.onKeyPressed(sender, e);
    }

    public void playFeatureMenu_onKeyReleased(Object sender, Object e)
    {
        this.onKeyReleased(sender, e);
    }

    public void playFeatureMenu_onFocus(Object sender, Object e)
    {
        this.onFocus(sender, e);
    }

    public void playFeatureMenu_onUnfocus(Object sender, Object e)
    {
        this.onUnfocus(sender, e);
    }

    public void playFeatureMenu_onActivate(Object sender, Object e)
    {
        this.onActivate(sender, e);
    }

    public void playFeatureMenu_onDeactivate(Object sender, Object e)
    {
        this.onDeactivate(sender, e);
    }

    public void playFeatureMenu_onInit(Object sender, Object e)
    {
        this.onInit(sender, e);
    }

    public void FPL_MainFeature_onOK(Object sender, Object e)
    {
        // The main feature uses FEATURE_2 with the theatrical message and "PRO". The extended and
        // unrated entries use FEATURE_1 with "DIR", and each has its own message name.
        this.SelectFeature_onOK(sender, e, AppConfig.FEATURE_2, "FPL_MainFeature",
            "playTheatricalMessage", "PRO");
    }

    public void FPL_MainFeature_EXT_onOK(Object sender, Object e)
    {
        this.SelectFeature_onOK(sender, e, AppConfig.FEATURE_1, "FPL_MainFeature_EXT",
            "playExtendedMessage", "DIR");
    }

    /**
     * Theatrical OK goes to its own base routine, while the extended and unrated OK buttons share
     * ExtendedButton_onOK.
     */
    public void oKTheatricalButton_onOK(Object sender, Object e)
    {
        this.TheatricalButton_onOK(sender, e);
    }

    public void cancelTheatricalButton_onOK(Object sender, Object e)
    {
        // Each cancel passes the message name that its SelectFeature call used, so the two must
        // change together.
        this.cancelFeature_OnOk(sender, e, "playTheatricalMessage");
    }

    public void oKExtendedButton_onOK(Object sender, Object e)
    {
        // Extended and unrated OK share one routine and differ only by the feature control name;
        // theatrical OK takes no name.
        this.ExtendedButton_onOK(sender, e, "FPL_MainFeature_EXT");
    }

    public void oKUnRatedButton_onOK(Object sender, Object e)
    {
        this.ExtendedButton_onOK(sender, e, "FPL_MainFeature_UnRated");
    }

    public void cancelExtendedButton_onOK(Object sender, Object e)
    {
        this.cancelFeature_OnOk(sender, e, "playExtendedMessage");
    }

    public void cancelUnRatedButton_onOK(Object sender, Object e)
    {
        this.cancelFeature_OnOk(sender, e, "playUnRatedMessage");
    }

    public void FPL_MainFeature_icon_onOK(Object sender, Object e)
    {
        // Icon handlers only delegate to their text-button counterparts so both stay identical.
        this.FPL_MainFeature_onOK(sender, e);
    }

    public void FPL_MainFeature_EXT_icon_onOK(Object sender, Object e)
    {
        this.FPL_MainFeature_EXT_onOK(sender, e);
    }

    public void oKExtendedButton_icon_onOK(Object sender, Object e)
    {
        this.oKExtendedButton_onOK(sender, e);
    }

    public void oKUnRatedButton_icon_onOK(Object sender, Object e)
    {
        this.oKUnRatedButton_onOK(sender, e);
    }

    public void oKTheatricalButton_icon_onOK(Object sender, Object e)
    {
        this.oKTheatricalButton_onOK(sender, e);
    }

    public void cancelTheatricalButton_icon_onOK(Object sender, Object e)
    {
        this.cancelTheatricalButton_onOK(sender, e);
    }

    public void cancelExtendedButton_icon_onOK(Object sender, Object e)
    {
        this.cancelExtendedButton_onOK(sender, e);
    }

    public void cancelUnRatedButton_icon_onOK(Object sender, Object e)
    {
        this.cancelUnRatedButton_onOK(sender, e);
    }

    /**
     * This list's selection changes share onSelectionChange with
     * playFeatureContainer_onSelectionChange, so a move in either list is handled the same way.
     */
    public void specialFeaturesList_onSelectionChange(Object sender, Object e)
    {
        this.onSelectionChange(sender, e);
    }

    /**
     * This icon handler sits apart from the other icon handlers but follows the same rule and
     * forwards to FPL_MainFeature_UnRated_onOK.
     */
    public void FPL_MainFeature_UnRated_icon_onOK(Object sender, Object e)
    {
        this.FPL_MainFeature_UnRated_onOK(sender, e);
    }

    /**
     * The control name and message name here must match the strings in oKUnRatedButton_onOK and
     * cancelUnRatedButton_onOK, which name "FPL_MainFeature_UnRated" and "playUnRatedMessage".
     */
    public void FPL_MainFeature_UnRated_onOK(Object sender, Object e)
    {
        this.SelectFeature_onOK(sender, e, AppConfig.FEATURE_1, "FPL_MainFeature_UnRated",
            "playUnRatedMessage", "DIR");
    }

    /**
     * The override only calls super, so the container is the base one. By contrast, PlaybackMenu
     * returns null.
     */
    @Override
    protected Panel getMainContainer()
    {
        return  super.getMainContainer();
    }

    public void playFeatureContainer_onSelectionChange(Object sender, Object e)
    {
        this.onSelectionChange(sender, e);
    }

    public void specialFeatures_onOK(Object sender, Object e)
    {
        // When versionFromSFMenu is set, the menu only closes. Otherwise it first navigates to
        // special features and then closes.
        if (AppConfig.versionFromSFMenu)
        {
            this.closeMenu();
        }
        else
        {
            // The inherited presentation is passed on with sender and e. closeMenu runs only after
            // openMenu returns, so if openMenu throws, this menu stays open.
            ActionHandler.openMenu(MenuRegistry.specialFeaturesMenuId, presentation, sender, e);
            this.closeMenu();            
        }
    }

    /**
     * This handler has an empty body, so the special features menu opening causes no action here.
     */
    public void specialFeaturesMenu_onOpened(Object sender, Object e)
    {
    }

    /**
     * This empty override replaces the base GenerateControlsInfo, so calling it on this menu does
     * nothing.
     */
    @Override
    protected void GenerateControlsInfo()
    {
    }
}
