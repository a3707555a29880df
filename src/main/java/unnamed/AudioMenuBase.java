package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Handler base of a list-style audio menu: its arrows, its stream list, the audio description
 * text, and the left, right and down keys that leave it.
 */
public abstract class AudioMenuBase extends MenuAction {

	protected DrawableControl nextArrow;
	protected DrawableControl prevArrow;
	/** Right on a control opens the menu that mControlInfoMap names for it. */
	protected boolean openOnRight;
	/** Down past the last stream leaves the menu without its parent's background. */
	protected boolean setParentBGInvisible;
	protected boolean menuAnimationComplete;

	protected void initControls() {
		nextArrow = presentation.findControl("next_arrow");
		prevArrow = presentation.findControl("prev_arrow");
	}

	protected void initMenuParameters() {
		openOnRight = !mControlInfoMap.isEmpty();
		setParentBGInvisible = false;
	}

	protected void setIsMenuAnimationComplete(boolean complete) {
		menuAnimationComplete = complete;
	}

	/** The commentary buttons show at full opacity. */
	protected void initCommentaryButtonOpacity() {
		Panel list = getMainContainer();
		for (int i = 0; list != null && i < list.getItems().size(); i++) {
			DrawableControl c = (DrawableControl) list.getItems().get(i);
			if (c.getId().indexOf("_ACOM_") >= 0) {
				c.setAlpha(1f);
			}
		}
	}

	/**
	 * Drops the commentary entries whose stream the disc does not have.
	 */
	protected void initCommentaryStreamProperties(ArrayList streams, HashMap names) {
		for (int i = streams.size() - 1; i >= 0; i--) {
			StreamInfo info = (StreamInfo) streams.get(i);
			if (info.name.indexOf("_ACOM_") >= 0 && ActionHandler.streamNumber(info.name) == 0) {
				streams.remove(i);
				names.remove(info);
			}
		}
	}

	protected int getDefaultButtonIndex() {
		return 0;
	}

	/**
	 * Marks the button of the current stream and moves the focus to it, else to the default one.
	 */
	protected void selectActivatedStreamButton(ListControl list, int defaultIndex, Object e) {
		getCurrentActivatedAudioButtonID();
		DrawableControl button = presentation.findControl(activatedButtonID);
		if (button != null && button.getParent() == list) {
			list.select(button);
		} else {
			list.setSelectedIndex(defaultIndex);
		}
	}

	protected void getCurrentActivatedAudioButtonID() {
		onPrimaryAudioChange(null, null);
	}

	protected void onAudioChangeFromRemote() {
		getCurrentActivatedAudioButtonID();
	}

	/** The DVSText shows with an audio description stream selected. */
	protected void adjustDVSTextVisibility(boolean show) {
		DrawableControl text = presentation.findControl("DVSText");
		if (text != null) {
			text.setVisible(show && activatedButtonID != null && activatedButtonID.indexOf("_ADES_") >= 0);
		}
	}

	protected void updateList() {
		MenuManager.getInstance().repaint();
	}

	protected void openDraw(Object sender, Object e) {
		ControlGroup.setVisible(presentation.controls, true);
	}

	/** Left leaves the menu. */
	protected void handleLeftKey() {
		closeMenu();
	}

	/** The player's keys do not repeat while held, so there is no hold timer to start. */
	protected void startHoldTimer(Object sender, Object e) {
	}

	protected void openMenuBecauseOfNavKey(Object e) {
		DrawableControl focused = presentation.getFocusedControl();
		if (focused != null) {
			ActionHandler.openMenu((String) mControlInfoMap.get(focused.getId()), presentation, focused, e);
		}
	}

	/** Whether the focus is on the last stream, so that down leaves the menu. */
	protected boolean closeMenuCheckPassed() {
		Panel list = getMainContainer();
		return list != null && list.getSelectedIndex() == list.getItems().size() - 1;
	}

	/** The buttons draw their state from the focus and the check mark: nothing to adjust. */
	protected void adjustButtonStates(int currentNavIndex, int nextButtonNavIndex) {
	}
}
