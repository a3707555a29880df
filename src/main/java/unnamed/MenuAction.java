package unnamed;

import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Base of the menu handlers: the screen they handle, the lifecycle that their public
 * <code>&lt;id&gt;_&lt;event&gt;</code> methods forward to, and the choices shared by several
 * menus (stream buttons, commentary and version pop-ups, binge pages).
 */
public class MenuAction implements Controller {

	protected BaseScreen presentation;
	/** Control id to the id of the menu it opens. */
	protected HashMap mControlInfoMap = new HashMap();
	/** Control id to its group, e.g. OPEN_MENU_GROUP. */
	protected HashMap mControlGroupsMap = new HashMap();
	/** The id of the checked stream button of the menu, or null. */
	protected String activatedButtonID;
	/** The commentary waiting for its pop-up's confirmation. */
	protected String pendingCommentary;

	/** The menu is built: the control maps are filled. */
	protected void onInit(Object sender, Object e) {
		GenerateControlsInfo();
	}

	/**
	 * The menu opens: its stream buttons show the current streams and the focus goes to its main
	 * container.
	 */
	protected void onLoad(Object sender, Object e) {
		onPrimaryAudioChange(sender, e);
		Panel main = getMainContainer();
		if (main != null) {
			presentation.show(main);
		}
	}

	protected void onActivate(Object sender, Object e) {
	}

	protected void onDeactivate(Object sender, Object e) {
	}

	/** The menu is on top again: no control shows a menu open. */
	protected void onFocus(Object sender, Object e) {
		markOpenMenu();
	}

	/** A menu opened over this one: the controls that open it show their indicator state. */
	protected void onUnfocus(Object sender, Object e) {
		markOpenMenu();
	}

	/**
	 * Checks the controls of OPEN_MENU_GROUP whose menu (in mControlInfoMap) is the top menu,
	 * and unchecks the others.
	 */
	protected void markOpenMenu() {
		BaseScreen top = MenuManager.getInstance().getCurrentMenu();
		for (Iterator it = mControlInfoMap.keySet().iterator(); it.hasNext();) {
			String id = (String) it.next();
			DrawableControl c = presentation.findControl(id);
			if (c instanceof ButtonControl && "OPEN_MENU_GROUP".equals(mControlGroupsMap.get(id))) {
				((ButtonControl) c).setChecked(top != presentation && top != null && top.getId().equals(mControlInfoMap.get(id)));
			}
		}
	}

	protected void onUnload(Object sender, Object e) {
	}

	protected void onKeyPressed(Object sender, Object e) {
	}

	protected void onKeyReleased(Object sender, Object e) {
	}

	protected void onUserEvent(Object sender, Object e) {
	}

	protected void onSelectionChange(Object sender, Object e) {
	}

	protected void mainContainer_onSelectionChange() {
	}

	/**
	 * Left or right in the main list, which it cannot follow, closes the menu.
	 */
	protected void mainContainer_onKeyPressed(Object sender, Object e) {
		int key = ((KeyEvent) e).getKeyCode();
		if ((key == KeyEvent.VK_LEFT || key == KeyEvent.VK_RIGHT) && sender == getMainContainer()) {
			closeMenu();
		}
	}

	/** The player's audio stream changed: the stream buttons follow. */
	protected void onPrimaryAudioChange(Object sender, Object e) {
		String marked = ActionHandler.updateAudioSelection(presentation, e);
		if (marked != null) {
			activatedButtonID = marked;
		}
	}

	/** Fills mControlInfoMap and mControlGroupsMap; a menu without nested menus fills nothing. */
	protected void GenerateControlsInfo() {
	}

	/**
	 * The container that takes the focus when the menu opens: the first panel of the menu that
	 * can take the focus.
	 */
	protected Panel getMainContainer() {
		for (int i = 0; i < presentation.controls.getItems().size(); i++) {
			Object c = presentation.controls.getItems().get(i);
			if (c instanceof Panel && ((Panel) c).isFocusable()) {
				return (Panel) c;
			}
		}
		return null;
	}

	protected void closeMenu() {
		MenuManager.getInstance().closeMenu(presentation);
	}

	/**
	 * Shows a pop-up panel of the menu and moves the focus into it; false without it.
	 */
	protected boolean showMessage(String name) {
		DrawableControl panel = presentation.findControl(name);
		if (!(panel instanceof Panel)) {
			return false;
		}
		panel.setAlpha(1f);
		presentation.show((Panel) panel);
		return true;
	}

	/**
	 * Hides a pop-up panel; the focus goes back to the main container.
	 */
	protected void hideMessage(DrawableControl panel) {
		if (panel != null && panel != presentation.controls) {
			panel.setVisible(false);
		}
		Panel main = getMainContainer();
		if (main != null) {
			presentation.show(main);
		}
	}

	/**
	 * A commentary is chosen: its confirmation pop-up opens, or without one the commentary is
	 * selected with the version of the movie.
	 */
	protected void selectCommentary_onOK(Object sender, Object e, int feature, String messageName) {
		pendingCommentary = ((DrawableControl) sender).getId();
		if (!showMessage(messageName)) {
			ActionHandler.selectCommentary(pendingCommentary, feature);
		}
	}

	/** OK on the commentary pop-up: the commentary is selected with that version of the movie. */
	protected void selectFeature_onOK(Object sender, Object e, int feature) {
		hideMessage(((DrawableControl) sender).getParent());
		ActionHandler.selectCommentary(pendingCommentary, feature);
	}

	protected void cancelCommentary_OnOk(Object sender, Object e, String messageName) {
		pendingCommentary = null;
		hideMessage(presentation.findControl(messageName));
	}

	public void oKTheatricalButton_onOK(Object sender, Object e) {
		selectFeature_onOK(sender, e, AppConfig.FEATURE_2);
	}

	public void cancelTheatricalButton_onOK(Object sender, Object e) {
		cancelCommentary_OnOk(sender, e, "commentaryTheatricalMessage");
	}

	/**
	 * The first audio stream button of the language in the main container, else its first
	 * button.
	 */
	protected MenuItem FindMatchingButtonElseFirstButton(String language) {
		Panel list = getMainContainer();
		MenuItem first = null;
		for (int i = 0; list != null && i < list.getItems().size(); i++) {
			Object c = list.getItems().get(i);
			String id = ((DrawableControl) c).getId();
			if (c instanceof MenuItem && id.startsWith(language) && id.indexOf("AudioStream") >= 0) {
				return (MenuItem) c;
			}
			first = first == null && c instanceof MenuItem ? (MenuItem) c : first;
		}
		return first;
	}

	/**
	 * Selects the audio description stream adesId + suffix; when the disc has none, the
	 * fallback button's stream.
	 */
	protected void Select_ADES_onOK(Object sender, String suffix, String adesId, MenuItem fallback) {
		MenuItem item = (MenuItem) sender;
		String id = adesId + suffix;
		if (ActionHandler.streamNumber(id) == 0 && fallback != null) {
			item = fallback;
			id = fallback.getId();
		}
		ActionHandler.selectAudioStream(id, item, presentation.findControl(activatedButtonID), false);
		activatedButtonID = item.getId();
	}

	/** The binge next button: the next page of its list. */
	public void templateBingeNext_onOK(Object sender, Object e) {
		ActionHandler.turnPage((DrawableControl) sender, 1);
	}

	/** The binge back button: the previous page of its list. */
	public void templateBingeBack_onOK(Object sender, Object e) {
		ActionHandler.turnPage((DrawableControl) sender, -1);
	}
}
