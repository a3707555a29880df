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
