package unnamed;

/**
 * An event sent with a menu command, e.g. MENU_DRAW to open a menu with its drawing.
 */
public class MenuEvent {

	public String command;

	public MenuEvent(String command) {
		this.command = command;
	}
}
