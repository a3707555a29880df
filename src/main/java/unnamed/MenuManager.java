package unnamed;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.bluray.ui.event.HRcEvent;

/**
 * Joins each menu with its layout and its handler, opens and closes menus by id, draws the shown
 * ones and hands the remote's keys to the top one.
 */
public class MenuManager implements KeyListener {

	/** The pop-up key of the remote. */
	public static final int VK_POPUP_MENU = HRcEvent.VK_POPUP_MENU;

	private static MenuManager instance;

	protected HashMap menus = new HashMap();
	/** The shown menus, the top one last. */
	protected ArrayList shown = new ArrayList();

	public static MenuManager getInstance() {
		if (instance == null) {
			instance = new MenuManager();
		}
		return instance;
	}

	/**
	 * Joins a screen with its layout and its handler: both get the screen as presentation, and
	 * the handler gets the screen's events.
	 */
	public void register(MenuPlugin plugin, MenuLayout layout, MenuAction handler) {
		BaseScreen screen = (BaseScreen) plugin;
		layout.setPresentation(screen);
		handler.presentation = screen;
		plugin.layout = layout;
		plugin.dispatcher.setController(handler);
		menus.put(plugin.getId(), plugin);
	}

	public BaseScreen getMenu(String id) {
		return id == null ? null : (BaseScreen) menus.get(id);
	}

	/**
	 * The top shown menu, or null while none is shown.
	 */
	public BaseScreen getCurrentMenu() {
		return shown.isEmpty() ? null : (BaseScreen) shown.get(shown.size() - 1);
	}

	public boolean isShown(MenuPlugin menu) {
		return shown.contains(menu);
	}

	/**
	 * Builds a menu once: its controls, its layout (its lists show their first page), then
	 * &lt;id&gt;_onInit.
	 */
	public void build(BaseScreen menu) {
		if (!menu.built) {
			menu.built = true;
			menu.init();
			menu.layout.layout();
			menu.controls.showPages();
			menu.sendEvent("onInit", menu, null);
		}
	}

	/**
	 * Shows the loading screen while every registered menu is built, then the main menu with the
	 * forced trailers menu over it.
	 */
	public void start() {
		BaseScreen loader = getMenu(MenuRegistry.loaderId);
		if (loader != null) {
			openMenu(loader.getId(), loader, null);
		}
		int done = 0;
		for (Iterator it = menus.values().iterator(); it.hasNext();) {
			build((BaseScreen) it.next());
			done++;
			if (loader != null) {
				loader.sendEvent("onResourceProgressUpdated", loader, new Integer(100 * done / menus.size()));
				repaint();
			}
		}
		if (loader != null) {
			closeMenu(loader);
		}
		openMenu(MenuRegistry.firstTierMenuId, null, null);
		BaseScreen main = getMenu(MenuRegistry.firstTierMenuId);
		if (main != null && main.findControl("MainMenuContainer") instanceof Panel) {
			main.show((Panel) main.findControl("MainMenuContainer"));
		}
		openMenu(MenuRegistry.forcedTrailersMenuId, null, null);
	}

	/**
	 * Opens a menu over the shown ones: it is built once, the menu below gets _onUnfocus, the
	 * opened one's handler _onLoad, _onActivate and _onFocus, and the menu below's handler
	 * &lt;id&gt;_onOpened.
	 */
	public void openMenu(String id, Object sender, Object e) {
		BaseScreen menu = getMenu(id);
		if (menu == null) {
			Logger.log("No menu " + id, 50);
			return;
		}
		if (shown.contains(menu)) {
			return;
		}
		build(menu);
		BaseScreen opener = getCurrentMenu();
		shown.add(menu);
		if (opener != null) {
			opener.sendEvent("onUnfocus", opener, null);
		}
		menu.sendEvent("onLoad", sender, e);
		menu.sendEvent("onActivate", sender, e);
		menu.sendEvent("onFocus", sender, e);
		if (opener != null) {
			opener.sendEvent(menu, sender, e, "onOpened");
		}
		repaint();
	}

	/**
	 * Closes a shown menu: its handler gets _onUnfocus, _onDeactivate and _onUnload. Then its
	 * parent shows again, or the menu below it gets the focus back.
	 */
	public void closeMenu(MenuPlugin menu) {
		if (!shown.contains(menu)) {
			return;
		}
		boolean wasTop = menu == getCurrentMenu();
		hide(menu);
		MenuPlugin parent = menu.getParent();
		if (parent != null && !shown.contains(parent)) {
			openMenu(parent.getId(), menu, null);
		} else if (wasTop && getCurrentMenu() != null) {
			getCurrentMenu().sendEvent("onFocus", menu, null);
		}
		repaint();
	}

	/**
	 * Closes every shown menu, the top one first, without going back to parents.
	 */
	public void closeAll() {
		while (!shown.isEmpty()) {
			hide(getCurrentMenu());
		}
		repaint();
	}

	/**
	 * Takes a menu off the screen: its handler gets _onUnfocus, _onDeactivate and _onUnload.
	 */
	private void hide(MenuPlugin menu) {
		menu.sendEvent("onUnfocus", menu, null);
		menu.sendEvent("onDeactivate", menu, null);
		menu.sendEvent("onUnload", menu, null);
		shown.remove(menu);
	}

	/**
	 * Sends an event through the target's dispatcher; a null target means the top menu.
	 */
	public void dispatchEvent(IdentifiedObject target, Object param, String eventName) {
		BaseScreen menu = getCurrentMenu();
		if (target instanceof MenuPlugin) {
			((MenuPlugin) target).sendEvent(eventName, target, param);
		} else if (menu != null) {
			menu.sendEvent(target != null ? target : menu, target, param, eventName);
		}
	}

	public void stop() {
		closeAll();
		menus.clear();
		instance = null;
	}

	public void paint(Graphics2D g) {
		for (int i = 0; i < shown.size(); i++) {
			((BaseScreen) shown.get(i)).paint(g);
		}
	}

	public void repaint() {
		Drawer.getInstance().update();
	}

	/**
	 * Every key goes to &lt;menu id&gt;_onKeyPressed and to the focused control's
	 * &lt;container id&gt;_onKeyPressed; then, while the menu is still on top, the arrows move
	 * the focus and OK sends &lt;focused control&gt;_onOK and &lt;container id&gt;_onOK. The
	 * pop-up key goes to the playback menu's _onPopUpPressed.
	 */
	public void keyPressed(KeyEvent e) {
		BaseScreen menu = getCurrentMenu();
		if (e.getKeyCode() == VK_POPUP_MENU) {
			BaseScreen popUp = getMenu(MenuRegistry.playbackMenuId);
			if (popUp != null) {
				popUp.sendEvent("onPopUpPressed", popUp, e);
			}
		}
		if (menu == null) {
			return;
		}
		menu.sendEvent("onKeyPressed", menu, e);
		DrawableControl focused = menu.getFocusedControl();
		if (focused != null && focused.getParent() != null) {
			menu.sendEvent(focused.getParent(), focused.getParent(), e, "onKeyPressed");
		}
		if (menu != getCurrentMenu()) {
			return;
		}
		int dx = 0;
		int dy = 0;
		switch (e.getKeyCode()) {
		case KeyEvent.VK_LEFT:
			dx = -1;
			break;
		case KeyEvent.VK_RIGHT:
			dx = 1;
			break;
		case KeyEvent.VK_UP:
			dy = -1;
			break;
		case KeyEvent.VK_DOWN:
			dy = 1;
			break;
		case KeyEvent.VK_ENTER:
			if (focused != null) {
				menu.sendEvent(focused, focused, e, "onOK");
				if (focused.getParent() != null) {
					menu.sendEvent(focused.getParent(), focused.getParent(), e, "onOK");
				}
			}
			repaint();
			return;
		default:
			return;
		}
		if (menu.moveFocus(dx, dy) != null) {
			Drawer drawer = Drawer.getInstance();
			drawer.setClipRequested(true);
			drawer.update();
			drawer.setClipRequested(false);
		}
	}

	public void keyReleased(KeyEvent e) {
		BaseScreen menu = getCurrentMenu();
		if (menu != null) {
			menu.sendEvent("onKeyReleased", menu, e);
		}
	}

	public void keyTyped(KeyEvent e) {
	}
}
