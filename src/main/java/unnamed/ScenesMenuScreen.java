package unnamed;

/**
 * The scenes menu of every menu language, laid out by ScenesMenuLayout: five episode groups of
 * four scenes each, the scenes of one group shown at a time. The images of a language start with
 * its prefix (en, fr, ru).
 */
public class ScenesMenuScreen extends LocalizedScreen {

	public ScenesMenuScreen(String prefix) {
		super(prefix);
	}

	public void init() {
		addControl(image("menuTitle", 420, 60, prefix + "_scenes_title_bt2020_hdr"));
		addControl(image("theatricalChapterTitle", 480, 40, prefix + "_scenes_theatrical_bt2020_hdr"));
		addControl(image("extendedChapterTitle", 420, 40, prefix + "_scenes_extended_bt2020_hdr"));
		Panel groups = new Panel("episodeGroups", 100, 290);
		for (int i = 1; i <= 5; i++) {
			groups.addControl(button("group_" + i, 100, 50, "_globals_scenes_group_" + i));
		}
		addControl(groups);
		ListControl scenes = list("scenesList", 346, 768);
		for (int i = 1; i <= 20; i++) {
			scenes.addControl(button("scene_" + i, 346, 180, "_globals_scenes_scene_" + i));
		}
		addControl(scenes);
		addArrows("ss_prev_arrow", "ss_next_arrow");
	}

	public String getId() {
		return MenuRegistry.scenesMenuId;
	}
}
