package unnamed;

/**
 * Handles the scenes menu: the episode group that has the focus shows its four scenes, and OK on
 * scene N plays the chosen version of the feature from chapter N.
 */
public class ScenesMenu extends MenuAction {

	public void scenesMenu_onInit(Object sender, Object e) {
		onInit(sender, e);
		// ScenesMenuLayout disables the whole screen and enables its two lists again; the screen
		// itself must stay enabled to be drawn.
		presentation.controls.setEnabled(true);
	}

	/**
	 * Shows the scenes of the focused group and the chapter title of the chosen version.
	 */
	public void scenesMenu_onLoad(Object sender, Object e) {
		onLoad(sender, e);
		boolean extended = ActionHandler.feature == AppConfig.FEATURE_1;
		presentation.findControl("theatricalChapterTitle").setVisible(!extended);
		presentation.findControl("extendedChapterTitle").setVisible(extended);
		episodeGroups_onSelectionChange(presentation.findControl("episodeGroups"), e);
	}

	public void scenesMenu_onUnload(Object sender, Object e) {
		onUnload(sender, e);
	}

	/**
	 * RIGHT on a group goes into its scenes (the groups stand staggered, so the arrow would move
	 * among them).
	 */
	public void scenesMenu_onKeyPressed(Object sender, Object e) {
		onKeyPressed(sender, e);
		Panel groups = (Panel) presentation.findControl("episodeGroups");
		if (((java.awt.event.KeyEvent) e).getKeyCode() == java.awt.event.KeyEvent.VK_RIGHT
				&& presentation.getFocusedControl().getParent() == groups) {
			presentation.show((Panel) presentation.findControl("scenesList"));
		}
	}

	/**
	 * Shows the four scenes of the group that has the focus, the scenes list's page of the group.
	 */
	public void episodeGroups_onSelectionChange(Object sender, Object e) {
		ListControl scenes = (ListControl) presentation.findControl("scenesList");
		scenes.showPage(Math.max(0, ((Panel) sender).getSelectedIndex()));
		scenes.setSelectedIndex(0);
	}

	public void scene_1_onOK(Object sender, Object e) { ActionHandler.playChapter(1); }
	public void scene_2_onOK(Object sender, Object e) { ActionHandler.playChapter(2); }
	public void scene_3_onOK(Object sender, Object e) { ActionHandler.playChapter(3); }
	public void scene_4_onOK(Object sender, Object e) { ActionHandler.playChapter(4); }
	public void scene_5_onOK(Object sender, Object e) { ActionHandler.playChapter(5); }
	public void scene_6_onOK(Object sender, Object e) { ActionHandler.playChapter(6); }
	public void scene_7_onOK(Object sender, Object e) { ActionHandler.playChapter(7); }
	public void scene_8_onOK(Object sender, Object e) { ActionHandler.playChapter(8); }
	public void scene_9_onOK(Object sender, Object e) { ActionHandler.playChapter(9); }
	public void scene_10_onOK(Object sender, Object e) { ActionHandler.playChapter(10); }
	public void scene_11_onOK(Object sender, Object e) { ActionHandler.playChapter(11); }
	public void scene_12_onOK(Object sender, Object e) { ActionHandler.playChapter(12); }
	public void scene_13_onOK(Object sender, Object e) { ActionHandler.playChapter(13); }
	public void scene_14_onOK(Object sender, Object e) { ActionHandler.playChapter(14); }
	public void scene_15_onOK(Object sender, Object e) { ActionHandler.playChapter(15); }
	public void scene_16_onOK(Object sender, Object e) { ActionHandler.playChapter(16); }
	public void scene_17_onOK(Object sender, Object e) { ActionHandler.playChapter(17); }
	public void scene_18_onOK(Object sender, Object e) { ActionHandler.playChapter(18); }
	public void scene_19_onOK(Object sender, Object e) { ActionHandler.playChapter(19); }
	public void scene_20_onOK(Object sender, Object e) { ActionHandler.playChapter(20); }

	protected Panel getMainContainer() {
		return (Panel) presentation.findControl("episodeGroups");
	}

	protected void GenerateControlsInfo() {
	}
}
