package unnamed;

/**
 * Handler base of the pop-up menu during playback: POPUP opens it over the playing video and
 * closes it again; at the end of the clip the menu comes back.
 */
public class BasePlaybackMenu extends MenuAction {

	/** Whether the pop-up menu is shown. */
	protected boolean GetIsPopUpMode() {
		return MenuManager.getInstance().isShown(presentation);
	}

	/**
	 * Closes the pop-up (with any menu over it) when shown; opens it while a clip plays and no
	 * menu is shown: over the movie the first tier menu as the pop-up, over a bonus clip the
	 * timeline.
	 */
	public void onPopUpPressed(Object sender, Object e) {
		MenuManager manager = MenuManager.getInstance();
		MainPlayer player = MainPlayer.getInstance();
		if (GetIsPopUpMode()) {
			manager.closeAll();
		} else if (player.isPlaying() && manager.getCurrentMenu() == null) {
			manager.openMenu(presentation.getId(), sender, e);
			manager.openMenu(MainPlayer.isFeature(player.getClipId()) ? MenuRegistry.firstTierMenuId : MenuRegistry.sliderId, sender, e);
		}
	}

	protected void onStateStart(Object sender, Object e) {
	}

	protected void onStateEnd(Object sender, Object e) {
	}

	protected void onStatePresented(Object sender, Object e) {
	}

	protected void onResourceLoadingComplete(Object sender, Object e) {
	}

	protected void onPopUpOpening(Object sender, Object e) {
	}

	protected void onPopUpClosed(Object sender, Object e) {
	}

	protected void onRateChangeEvent(Object sender, Object e) {
	}

	protected void onSubtitleChange(Object sender, Object e) {
		onPrimaryAudioChange(sender, e);
	}

	protected void onSubtitleFlagChange(Object sender, Object e) {
		onPrimaryAudioChange(sender, e);
	}
}
