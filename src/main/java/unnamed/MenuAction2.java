package unnamed;

/**
 * Handler base of the behind-the-scenes extras menu; all it uses is in MenuAction.
 */
public class MenuAction2 extends MenuAction {
}
