package unnamed;

/**
 * Handler base of the main menu: the top menu bar, the paged featured bonus list and the
 * pop-up bar; play, resume, home, main menu and close. Over the playing movie the menu is the
 * pop-up: it shows popup_bg and the pop-up bar instead of the top menu bar and the featured bonus
 * list.
 */
public class BaseMainMenu extends MenuAction {

	/** The controls of the main menu face, and of the pop-up face. */
	private static final String[] MAIN_FACE = { "MainMenuContainer", "featureBonusContainer", "fb_background", "fb_Title",
			"prev_arrow", "next_arrow" };
	private static final String[] POP_UP_FACE = { "popup_bg", "PopupContainer" };

	/** The featured bonus list, or null when the screen has none. */
	protected Panel featuredBonusContainer;

	/**
	 * Finds the featured bonus list.
	 */
	protected void onInit(Object sender, Object e) {
		super.onInit(sender, e);
		DrawableControl list = presentation.findControl("featureBonusContainer");
		featuredBonusContainer = list instanceof Panel ? (Panel) list : null;
	}

	/**
	 * The menu opens as the main menu, or over the playback menu as the pop-up, with the focus on
	 * the pop-up bar.
	 */
	protected void onLoad(Object sender, Object e) {
		super.onLoad(sender, e);
		MenuManager manager = MenuManager.getInstance();
		showFace(manager.isShown(manager.getMenu(MenuRegistry.playbackMenuId)));
	}

	/** The menu closes: it shows its main menu face again. */
	protected void onUnload(Object sender, Object e) {
		super.onUnload(sender, e);
		showFace(false);
	}

	private void showFace(boolean popUp) {
		setVisible(MAIN_FACE, !popUp);
		setVisible(POP_UP_FACE, popUp);
		if (popUp) {
			presentation.show((Panel) presentation.findControl("PopupContainer"));
		} else if (featuredBonusContainer != null) {
			featuredBonusContainer.showPages();
		}
	}

	private void setVisible(String[] ids, boolean visible) {
		for (int i = 0; i < ids.length; i++) {
			DrawableControl c = presentation.findControl(ids[i]);
			if (c != null) {
				c.setVisible(visible);
			}
		}
	}

	/**
	 * The container that has the focus, else the top menu bar.
	 */
	protected Panel getCurrentContainer() {
		DrawableControl c = presentation.controls.getSelectedItem();
		if (c instanceof Panel && c.isFocusable()) {
			return (Panel) c;
		}
		return (Panel) presentation.findControl("MainMenuContainer");
	}

	public Panel getMainContainer(boolean isFromResourceMenuStateStart) {
		return getMainContainer();
	}

	protected void onSelection(Object sender, Object e) {
	}

	protected void onSelectionChangeFeatureBonus() {
	}

	/**
	 * Sets whether the buttons of a list whose id starts with the name (in any case) take the
	 * focus.
	 */
	protected void SetFocusableButtonsMatchingName(Panel list, String name, boolean focusable) {
		for (int i = 0; list != null && i < list.getItems().size(); i++) {
			DrawableControl c = (DrawableControl) list.getItems().get(i);
			if (c.getId().toLowerCase().startsWith(name.toLowerCase())) {
				c.setFocusable(focusable);
			}
		}
	}

	protected void playMovieButtonPressed(Object sender, Object e) {
		ActionHandler.playMovie(sender, e, presentation);
	}

	protected void resumeMovieButtonPressed(Object sender, Object e) {
		ActionHandler.resumeMovie(sender, e, presentation);
	}

	/**
	 * The main menu button of the pop-up: playback stops (the movie keeps its bookmark) and the
	 * main menu opens. The av variants pass true; they act the same.
	 */
	protected void mainMenuButtonPressed(Object sender, Object e, boolean av) {
		ActionHandler.mainMenu(sender, e);
	}

	protected void closeButtonPressed(Object sender, Object e) {
		closeMenu();
	}

	/** Home: the focus goes to the top menu bar. */
	public void homeButton_onOK(Object sender, Object e) {
		DrawableControl bar = presentation.findControl("MainMenuContainer");
		if (bar instanceof Panel) {
			presentation.show((Panel) bar);
		}
	}
}
