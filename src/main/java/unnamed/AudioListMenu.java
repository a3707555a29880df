/*
 * Builds the audio-selection list menu on top of AudioMenuBase: it binds the "audioContainer"
 * list, turns each list item's id into an AudioStreamInfo, and runs the menu's load sequence.
 * onLoad runs in a fixed order: initControls, initMenuParameters, initStreamProperties, selecting
 * the activated stream button, adjusting the DVS text and updating the list, then either opening a
 * draw or showing every control. Stream entries are built only once and kept in two fields. Later
 * loads reuse them and only rerun the commentary setup.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

public abstract class AudioListMenu extends AudioMenuBase {

	/**
	 * Reassigned on every getMainContainer call, so it holds whatever "audioContainer" the current
	 * presentation returns, including null if none is found.
	 */
	protected ListControl audioList;
	
	protected ArrayList streamProperties;// List<StreamInfo>

	/**
	 * Keys are the same objects held in streamProperties; each value is the button id the entry
	 * was parsed from.
	 */
	protected HashMap streamPropertiesMap;// Map<StreamInfo, String>
	
	protected MenuItem audioTitle;

	public void onInit(Object sender, Object e) {

		super.onInit(sender, e);

		Sprite dvsText = presentation.findControl("DVSText");
		ActionHandler.loadControl(presentation, "DVSText");

		// Equal to dvsText != null && (!IS_BINGE_MODE || no active item). Both visibility and alpha
		// are cleared.
		if ((dvsText != null && !AppConfig.IS_BINGE_MODE)
				|| (dvsText != null && AppConfig.IS_BINGE_MODE && ActionHandler
						.getActiveItem(getMainContainer()) == null)) {

			dvsText.setVisible(false);
			dvsText.setAlpha(0.0F);
		}

		ActionHandler.loadControl(presentation, "audioTitle");
	}

	protected void initControls() {
		super.initControls();
		// Called for its side effect of setting audioList and loading the container controls; the
		// returned panel is discarded.
		getMainContainer();

		initCommentaryButtonOpacity();

		// Every control is cast to MenuItem, so any other control type here throws
		// ClassCastException; the arrows and the list itself keep their current visibility.
		for (int i = 0; i < presentation.controls.size(); i++) {
			MenuItem button = (MenuItem) (presentation.controls.get(i));
			if(button == nextArrow || button == prevArrow || button == getMainContainer()){
				continue;
			}
			button.setVisible(true);
		
		}
	}

	protected void handleDTSCheck(MenuItem button) {
		// Both ids are stored on ActionHandler before checkDTS runs, so they are in place when
		// that check executes.
		ActionHandler.dtsCheckPresentationId = presentation.getId();
		ActionHandler.dtsCheckButtonId = button.getId();
		ActionHandler.checkDTS();
	}

	protected void onActivate(Object sender, Object e) {
	}

	protected void initAudioStreamProperties() {

		// The first call builds the list and the map from the list items. Every later call skips
		// the rebuild and passes the cached collections to the commentary setup, so items added to
		// audioList afterwards get no entry.
		if (streamProperties == null) {
			streamProperties = new ArrayList();// List<StreamInfo>
		} else {
			initCommentaryStreamProperties(streamProperties, streamPropertiesMap);
			return;
		}

		Iterator it = audioList.getItems().iterator();
		streamPropertiesMap = new HashMap();// Map<StreamInfo, String>

		while (it.hasNext()) {
			// Get the button's id
			String id = ((MenuItem) it.next()).getId();

			// The "none" entries get no stream info and no map entry.
			if (id.equals("none") || id.equals("none_icon")) {
				continue;
			}

			// Get the stream property
			StringTokenizer stk = new StringTokenizer(id, "_", false);

			AudioStreamInfo streamInfo = new AudioStreamInfo(id,
					stk.nextToken().toLowerCase());
			
			streamProperties.add(streamInfo);
			streamPropertiesMap.put(streamInfo, id);
		}

		initCommentaryStreamProperties(streamProperties, streamPropertiesMap);
	}

	protected void initStreamProperties() {

		initAudioStreamProperties();
	}

	protected Panel getMainContainer() {
		audioList = (ListControl) presentation.findControl("audioContainer");

		ActionHandler.loadControl(presentation, "audioContainer");
		ActionHandler.loadControl(presentation, "menubackground");

		return audioList;
	}

	protected StreamInfo createStreamInfoForNameAndLanguage(String name, String language) {

		return new AudioStreamInfo(name, language);

	}

	public void audioContainer_onOK(Object sender, Object e) {
		MenuControl.setConfirmed(true);
	}

	protected MenuItem getCurrentAudioActivatedButton() {

		return presentation.getButton(activatedButtonID);
	}

	protected void getCurrentActivatedButtonID() {

		getCurrentActivatedAudioButtonID();
	}

	protected void onLoad(Object sender, Object e) {

		// The flag stays false for the whole load and is set back to true on both exit paths
		// below.
		setIsMenuAnimationComplete(false);

		super.onLoad(sender, e);

		initControls();

		initMenuParameters();

		initStreamProperties();

		selectActivatedStreamButton(audioList, getDefaultButtonIndex(), e);

		this.adjustDVSTextVisibility(true);

		this.updateList();
		
		// A null event ends the load here, with no draw and no change to control visibility.
		if (e == null) {
			setIsMenuAnimationComplete(true);
			return;
		}

		// Only a MenuEvent whose command is "MENU_DRAW" opens the draw; any other event shows all
		// controls.
		if (e instanceof MenuEvent) {
			if ("MENU_DRAW".equals(((MenuEvent) e).command)) {
				openDraw(sender, e);

			} else {
				ControlGroup.setVisible(presentation.controls,
						true);
			}

		} else {

			ControlGroup.setVisible(presentation.controls,
					true);
		}

		setIsMenuAnimationComplete(true);
	}

	protected void onKeyPressed(Object sender, Object e) {
		
		// Runs before the active check, so the DVS text is adjusted even while the presentation is
		// inactive.
		adjustDVSTextVisibility(false);

		if (!presentation.isActive()) {
			return;
		}

		// Assumes the event is a KeyEvent; any other type throws ClassCastException.
		KeyEvent keyEvent = (KeyEvent) e;

		switch (keyEvent.getKeyCode()) {
		case KeyEvent.VK_LEFT:
			handleLeftKey();
			startHoldTimer(sender, e);
			break;
		case KeyEvent.VK_UP:
			if ((presentation.getFocusedControl() != null)
					&& (audioList.getSelectedItem() != null)) {
				audioList.getSelectedIndex();

				audioList.getItems().size();
			}
			break;
		case KeyEvent.VK_RIGHT:
			startHoldTimer(sender, e);
			// Right always starts the hold timer, but opens the menu only when openOnRight is set.
			if (openOnRight) {
				openMenuBecauseOfNavKey(e);
			}
			break;
		case KeyEvent.VK_DOWN:
			// The background flag is set only when the close-menu check passes; otherwise Down
			// changes nothing here.
			if (closeMenuCheckPassed()) {
				setParentBGInvisible = true;
			}
			break;
		default:
			break;
		}
	}

	protected void adjustButtonStates(int currentNavIndex,
			int nextButtonNavIndex) {

		// On UHD builds the base button-state adjustment is skipped entirely.
		if (AppConfig.IS_UHD) {
			return;
		}

		super.adjustButtonStates(currentNavIndex, nextButtonNavIndex);
	}

	public void audioMenu_onPrimaryAudioChange(Object sender, Object e) {
		// The remote audio change is handled first, then the list selection is refreshed, with
		// null passed as the event.
		onAudioChangeFromRemote();
		ActionHandler.updateAudioSelection(presentation, null);
	}
}
