package unnamed;

/**
 * Handler base of the OK pop-up (ok4k): OK closes it.
 */
public class BaseOkButtonMenu extends MenuAction {

	public void ok4k_onInit(Object sender, Object e) {
		onInit(sender, e);
	}

	protected void okButtonPressed(Object sender) {
		closeMenu();
	}
}
