package unnamed;

/**
 * A layout that places its screen's controls in layout().
 */
public class BaseScreen2 extends MenuScreen2 {
}
