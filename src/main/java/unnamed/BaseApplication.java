package unnamed;

/**
 * This is the base of the properties and methods of the application available to BDJ
 * 
 *
 */
public abstract class BaseApplication extends EventDispatcher implements Controller, IdentifiedObject {

    /**
     * With id "app", handlers here are looked up as app_<event name>.
     */
    public String getId() {
        return "app";
    }

    /**
     * The application is its own controller, so dispatched events call its public methods.
     */
    public BaseApplication() {
        this.controller = this;
    }
}
