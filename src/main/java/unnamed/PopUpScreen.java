package unnamed;

/**
 * A screen shown over the video that the pop-up key opens and closes.
 */
public abstract class PopUpScreen extends BaseScreen {
}
