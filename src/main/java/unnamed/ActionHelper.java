package unnamed;

/**
 * The other name of ActionHandler: ActionHelper.x is ActionHandler.x.
 */
public class ActionHelper extends ActionHandler {
}
