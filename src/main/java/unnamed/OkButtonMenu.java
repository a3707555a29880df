/*
 * Holds the menu handlers for the OK popup that OkPopupScreen builds. Every button id there has an
 * onOK method here named after it, and every such method forwards the sender to okButtonPressed,
 * so all language variants act alike. The init and key handlers pass straight through to the base
 * class. getMainContainer gives the base class the list with id "ok".
 */
package unnamed;

public class OkButtonMenu extends BaseOkButtonMenu
{
    @Override
    protected void onInit(Object sender, Object e)
    {
        super.onInit(sender, e);
    }

    public void ok4k_onInit(Object sender, Object e)
    {
        super.ok4k_onInit(sender, e);
    }

    /**
     * This calls this class's onKeyPressed rather than super, so a change to the override below
     * also affects the ok4k_ entry.
     */
    public void ok4k_onKeyPressed(Object sender, Object e)
    {
        this.onKeyPressed(sender, e);
    }

    @Override
    protected void onKeyPressed(Object sender, Object e)
    {
        super.onKeyPressed(sender, e);
    }

    /**
     * Only the sender is passed on; the event argument e is not used by any of these handlers.
     */
    public void oKExtendedButton_onOK(Object sender, Object e)
    {
        this.okButtonPressed(sender);
    }

    public void oKExtendedButton_swe_onOK(Object sender, Object e)
    {
        this.okButtonPressed(sender);
    }

    public void oKExtendedButton_spa_onOK(Object sender, Object e)
    {
        this.okButtonPressed(sender);
    }

    public void oKExtendedButton_pol_onOK(Object sender, Object e)
    {

        this.okButtonPressed(sender);
    }

    public void oKExtendedButton_ces_onOK(Object sender, Object e)
    {

        this.okButtonPressed(sender);
    }

    @Override
    protected Panel getMainContainer()
    {
        // The control named "ok" must be a ListControl, or the cast throws ClassCastException. A
        // missing control passes through as null.
        return  (ListControl)presentation.findControl("ok");
    }

    /**
     * Overridden with an empty body, so this class adds no control info.
     */
    @Override
    protected void GenerateControlsInfo()
    {

    }

    public void oKExtendedButton_rus_onOK(Object sender, Object e)
    {

        this.okButtonPressed(sender);
    }

    public void oKExtendedButton_spa_CS_onOK(Object sender, Object e)
    {

        this.okButtonPressed(sender);
    }

    public void oKExtendedButton_tur_onOK(Object sender, Object e)
    {

        this.okButtonPressed(sender);
    }

    public void oKExtendedButton_zho_CAN_onOK(Object sender, Object e)
    {

        this.okButtonPressed(sender);
    }

    public void oKExtendedButton_kor_onOK(Object sender, Object e)
    {

        this.okButtonPressed(sender);
    }

    public void oKExtendedButton_spa_LS_onOK(Object sender, Object e)
    {

        this.okButtonPressed(sender);
    }

    public void oKExtendedButton_tha_onOK(Object sender, Object e)
    {

        this.okButtonPressed(sender);
    }

    public void oKExtendedButton_cat_onOK(Object sender, Object e)
    {

        this.okButtonPressed(sender);
    }
}
