package unnamed;

/**
 * A menu as the menu manager knows it: its id, the menu it goes back to, its layout and the
 * dispatcher that hands its events to its handler.
 */
public abstract class MenuPlugin implements IdentifiedObject {

	protected MenuPlugin parent;
	protected MenuLayout layout;
	protected EventDispatcher dispatcher = new EventDispatcher();
	protected boolean built;

	/**
	 * Builds the menu's controls.
	 */
	public abstract void init();

	public abstract String getId();

	/**
	 * The menu that closing this one goes back to.
	 */
	public void setParent(MenuPlugin parent) {
		this.parent = parent;
	}

	public MenuPlugin getParent() {
		return parent;
	}

	/**
	 * A menu is active while it is the top one on screen.
	 */
	public boolean isActive() {
		return MenuManager.getInstance().getCurrentMenu() == this;
	}

	/**
	 * Sends &lt;target id&gt;_&lt;event&gt; to this menu's handler.
	 */
	public void sendEvent(IdentifiedObject target, Object sender, Object e, String eventName) {
		dispatcher.sendEvent(target, sender, e, eventName);
	}

	/**
	 * Sends &lt;menu id&gt;_&lt;event&gt; to this menu's handler.
	 */
	public void sendEvent(String eventName, Object sender, Object e) {
		sendEvent(this, sender, e, eventName);
	}
}
