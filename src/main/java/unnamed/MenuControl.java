package unnamed;

/**
 * State shared by the menus: whether the viewer confirmed the list's choice with OK.
 */
public class MenuControl {

	public static boolean confirmed;

	public static void setConfirmed(boolean value) {
		confirmed = value;
	}
}
