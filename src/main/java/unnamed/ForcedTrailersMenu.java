package unnamed;

/**
 * The constructor and both getMainContainer overloads only defer to the base class, and no
 * controls are registered here.
 */
public class ForcedTrailersMenu extends BaseForcedTrailersMenu
{
    public ForcedTrailersMenu()
    {
        super();
    }

    public void forcedTrailersMenu_onInit(Object sender, Object e)
    {
        this.onInit(sender, e);
        getMainContainer().setPosition(660, 390);
    }

    /**
     * Plays the theatrical trailer alone; at its end the main menu comes back.
     */
    public void forcedTrailers_previewButton_onOK(Object sender, Object e)
    {
        ActionHandler.playClip("SF_13_TheatTrlr", sender, e, null);
        ActionHandler.resetBinge();
    }

    /**
     * Skips the trailers: the menu closes and the main menu below it gets the focus.
     */
    public void forcedTrailers_cancelButton_onOK(Object sender, Object e)
    {
        this.closeMenu();
    }

    @Override
    protected Panel getMainContainer()
    {
        return super.getMainContainer();
    }

    @Override
    public Panel getMainContainer(boolean isFromResourceMenuStateStart)
    {
        return super.getMainContainer(isFromResourceMenuStateStart);
    }

    @Override
    protected void GenerateControlsInfo()
    {
    }
}
