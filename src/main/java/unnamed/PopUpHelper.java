package unnamed;

/**
 * Closes the pop-up menus.
 */
public class PopUpHelper {

	/**
	 * Closes a pop-up screen.
	 */
	public static void closePopUp(PopUpScreen popUp, Object sender, Object e) {
		MenuManager.getInstance().closeMenu(popUp);
	}
}
