/*
 * Routes this menu's lifecycle and button events. Each extrasmenu_BTS_ lifecycle method forwards
 * to the inherited method of the same short name. The onOK handlers either play a clip, open a
 * nested menu by its registry id, or activate the pressed item and then close the menu.
 * GenerateControlsInfo ties the two nested-menu buttons to their menu names and to
 * OPEN_MENU_GROUP.
 */
package unnamed;

/**
 * Handlers for the menu whose id is MenuRegistry.extrasBtsId; the extrasmenu_BTS method prefix
 * shares its spelling.
 */
public class BehindTheScenesMenu extends MenuAction {
	/**
	 * Passes both arguments on unchanged, as the other nine forwarding methods do.
	 */
	public void extrasmenu_BTS_onLoad(Object o, Object arg){
        onLoad(o, arg);
    }

    public void extrasmenu_BTS_onUserEvent(Object o, Object arg){
        onUserEvent(o, arg);
    }

    public void extrasmenu_BTS_onUnload(Object o, Object arg){
        onUnload(o, arg);
    }

    public void extrasmenu_BTS_onKeyPressed(Object o, Object arg){
        onKeyPressed(o, arg);
    }

    public void extrasmenu_BTS_onKeyReleased(Object o, Object arg){
        onKeyReleased(o, arg);
    }

    public void extrasmenu_BTS_onFocus(Object o, Object arg){
        onFocus(o, arg);
    }

    public void extrasmenu_BTS_onUnfocus(Object o, Object arg){
        onUnfocus(o, arg);
    }

    public void extrasmenu_BTS_onActivate(Object o, Object arg){
        onActivate(o, arg);
    }

    public void extrasmenu_BTS_onDeactivate(Object o, Object arg){
        onDeactivate(o, arg);
    }

    public void extrasmenu_BTS_onInit(Object o, Object arg){
        onInit(o, arg);
    }

    public void SF_09_BTS_MakeupTest_onOK(Object o, Object arg){
        // The clip name is the same string as this button's control name.
        ActionHandler.playClip("SF_09_BTS_MakeupTest", o, arg, presentation);
    }

    public void ExtrasMenu_Outtakes_onOK(Object o, Object arg){
        // Opens the same menu name that GenerateControlsInfo stores for ExtrasMenu_Outtakes.
        ActionHandler.openMenu(MenuRegistry.extrasOuttakesId, presentation, o, arg);
    }

    public void extrasmenu_Outtakes_onOpened(Object o, Object arg){
    }

    public void ExtrasMenu_NuclearSite_onOK(Object o, Object arg){
        // Opens the same menu name that GenerateControlsInfo stores for ExtrasMenu_NuclearSite.
        ActionHandler.openMenu(MenuRegistry.extrasNuclearSiteId, presentation, o, arg);
    }

    public void extrasmenu_Nuclearsite_onOpened(Object o, Object arg){
    }

    /**
     * activateItem runs before closeMenu, while the menu is still open.
     */
    public void back_3_onOK(Object o, Object arg){
        ActionHandler.activateItem((MenuItem) o, o, arg, false);
        closeMenu();
    }

    protected Panel getMainContainer(){
        // Looks up the control named specialFeaturesList, the list that holds the three feature
        // buttons in the layouts.
        return (Panel)presentation.findControl("specialFeaturesList");
    }

    /**
     * The four feature confirm and cancel buttons do nothing in this menu.
     */
    public void oKTheatricaldButton_onOK(Object o, Object arg){

    }

    public void cancelTheatricalButton_onOK(Object o, Object arg){

    }

    public void oKExtendedButton_onOK(Object o, Object arg){

    }

    public void cancelExtendedButton_onOK(Object o, Object arg){

    }

    public void back_onOK(Object o, Object arg){
        // Takes the same steps as back_3_onOK, so both back handlers behave alike.
        ActionHandler.activateItem((MenuItem) o, o, arg, false);
        closeMenu();
    }

	 //define nested menus
    protected void GenerateControlsInfo()
    {
     // The values match MenuRegistry.extrasOuttakesId and extrasNuclearSiteId, the ids that the
     // matching onOK handlers open.
     mControlInfoMap.put("ExtrasMenu_Outtakes", "extrasmenu_Outtakes");
     // Each key is a button's control name as built on the screen, and it is put into both maps.
     mControlGroupsMap.put("ExtrasMenu_Outtakes", "OPEN_MENU_GROUP");
     mControlInfoMap.put("ExtrasMenu_NuclearSite", "extrasmenu_Nuclearsite");
     mControlGroupsMap.put("ExtrasMenu_NuclearSite", "OPEN_MENU_GROUP");
    }
}
