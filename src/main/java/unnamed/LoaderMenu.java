/*
 * Handles the loader menu's events, loader_onLoad and loader_onResourceProgressUpdated, by passing
 * them to BaseLoaderMenu's handlers. It gives no main list and no control info.
 */
package unnamed;

public class LoaderMenu extends BaseLoaderMenu
{
    public LoaderMenu()
    {
        super();
    }

    public void loader_onLoad(Object sender, Object e)
    {
        this.onLoad(sender, e);
    }

    public void loader_onResourceProgressUpdated(Object sender, Object e)
    {
        this.onResourceProgressUpdated(sender, e);
    }

    @Override
    protected ListControl getMainContainer()
    {
        return null;
    }

    @Override
    protected void GenerateControlsInfo()
    {
    }
}
