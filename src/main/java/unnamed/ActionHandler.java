package unnamed;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * The actions of the menus: open a menu, play a clip or the movie, pick an audio or subtitle
 * stream, a commentary or a version of the movie, run play-all and binge lists, page the
 * featured bonus list.
 */
public class ActionHandler {

	/** The clip id whose list is the binge order of the featured bonus clips. */
	public static final String BINGE_LIST = "SF_FeaturedBonus_PlayAll";

	/** The version of the movie chosen, AppConfig.FEATURE_1 (extended) or FEATURE_2. */
	public static int feature = AppConfig.FEATURE_2;
	/** The id of the commentary chosen, or null for the movie's own audio. */
	public static String commentary;
	public static String dtsCheckPresentationId;
	public static String dtsCheckButtonId;

	/** The menu the playing clip was started from, or null. */
	protected static String returnMenu;
	/** The audio stream that the clips started from the menu play with (a commentary), or 0. */
	protected static int clipAudioStream;
	/** The clips of the running play-all or binge list, or null; and the one playing. */
	protected static ArrayList queue;
	protected static int queueIndex;

	/**
	 * Opens the menu of the id over the shown ones; a null id does nothing.
	 */
	public static void openMenu(String id, BaseScreen presentation, Object sender, Object e) {
		if (id != null) {
			MenuManager.getInstance().openMenu(id, sender, e);
		}
	}

	/**
	 * Plays a clip by its id: the menus close and the clip plays; a play-all id plays its clips
	 * in turn, and in binge mode a featured bonus clip goes on with the ones after it. At the end
	 * the menu it was started from comes back. A feature with a stored resume bookmark opens the
	 * resume menu instead, to resume or start over. The clips play with the commentary of the menu
	 * while its commentary setting is on.
	 */
	public static void playClip(String id, Object sender, Object e, BaseScreen presentation) {
		String entry = MainPlayer.getEntry(id);
		if (entry == null) {
			Logger.log("No clip " + id, 50);
			return;
		}
		String bookmark = SettingsManager.getInstance().getSetting(MainPlayer.RESUME_SETTING);
		if (bookmark != null && bookmark.startsWith(id + " ") && MenuManager.getInstance().getMenu(MenuRegistry.resumeMenuId) != null) {
			openMenu(MenuRegistry.resumeMenuId, presentation, sender, e);
			return;
		}
		returnMenu = presentation != null ? presentation.getId() : null;
		Controller handler = presentation != null ? presentation.dispatcher.getController() : null;
		clipAudioStream = handler instanceof ExtrasMenuBase ? ((ExtrasMenuBase) handler).commentaryStream() : 0;
		ArrayList binge = split(MainPlayer.getEntry(BINGE_LIST));
		queue = null;
		if (entry.indexOf(',') >= 0) {
			queue = split(entry);
			queueIndex = 0;
		} else if (AppConfig.IS_BINGE_MODE && binge.contains(id)) {
			queue = binge;
			queueIndex = binge.indexOf(id);
		}
		MenuManager.getInstance().closeAll();
		start(queue != null ? (String) queue.get(queueIndex) : id, entry.indexOf(',') >= 0);
	}

	/**
	 * Plays the chosen version of the movie from its start.
	 */
	public static void playMovie(Object sender, Object e, BaseScreen presentation) {
		playClip(featureId(), sender, e, presentation);
	}

	/** The clip id of the chosen version of the movie. */
	private static String featureId() {
		return feature == AppConfig.FEATURE_1 ? "FPL_MainFeature_EXT" : "FPL_MainFeature";
	}

	/**
	 * Plays the movie on from its resume bookmark, or from its start without one.
	 */
	public static void resumeMovie(Object sender, Object e, BaseScreen presentation) {
		MenuManager.getInstance().closeAll();
		returnMenu = presentation != null ? presentation.getId() : null;
		queue = null;
		AppContext.instance().setState("FEATURE");
		if (!MainPlayer.getInstance().resume()) {
			playMovie(sender, e, presentation);
		}
	}

	/**
	 * Plays the chosen version of the movie from a chapter; at its end the main menu comes back.
	 */
	public static void playChapter(int chapter) {
		MenuManager.getInstance().closeAll();
		returnMenu = null;
		queue = null;
		AppContext.instance().setState("FEATURE");
		MainPlayer.getInstance().playChapter(featureId(), chapter);
	}

	/**
	 * Playback stops (the movie keeps its bookmark), any list ends and the main menu opens alone.
	 */
	public static void mainMenu(Object sender, Object e) {
		MainPlayer.getInstance().stop();
		resetBinge();
		AppContext.instance().setState("MENU");
		MenuManager.getInstance().closeAll();
		MenuManager.getInstance().openMenu(MenuRegistry.firstTierMenuId, sender, e);
	}

	private static void start(String id, boolean playAll) {
		AppContext.instance().setState(MainPlayer.isFeature(id) ? "FEATURE" : playAll ? "VAM_PLAYALL" : "VAM");
		AppContext.instance().setProperty("vamPieceName", id);
		if (!MainPlayer.getInstance().play(id, clipAudioStream)) {
			queue = null;
			backToMenu();
		}
	}

	/**
	 * A clip has ended: the next clip of the running list plays, or the main menu comes back
	 * with the menu the clip was started from over it. A movie played to its end loses its
	 * resume bookmark.
	 */
	public static void onAudioFinished() {
		MainPlayer player = MainPlayer.getInstance();
		player.stop();
		if (MainPlayer.isFeature(player.getClipId())) {
			SettingsManager.getInstance().setSetting(MainPlayer.RESUME_SETTING, "");
		}
		if (queue != null && queueIndex + 1 < queue.size()) {
			queueIndex++;
			start((String) queue.get(queueIndex), !AppContext.instance().currentState().getStateName().equals("VAM"));
			return;
		}
		queue = null;
		backToMenu();
	}

	private static void backToMenu() {
		AppContext.instance().setState("MENU");
		MenuManager manager = MenuManager.getInstance();
		manager.closeAll();
		manager.openMenu(MenuRegistry.firstTierMenuId, null, null);
		openMenu(returnMenu, null, null, null);
	}

	/** Whether a play-all or binge list is running. */
	public static boolean isBingeActive() {
		return queue != null;
	}

	/** Whether the playing clip was started from a menu. */
	public static boolean isPlayingFromMenu() {
		return returnMenu != null && MainPlayer.getInstance().isPlaying();
	}

	/** Ends the running play-all or binge list; the playing clip plays on alone. */
	public static void resetBinge() {
		queue = null;
	}

	public static void preparePlayAll() {
		resetBinge();
	}

	private static ArrayList split(String list) {
		ArrayList ids = new ArrayList();
		for (StringTokenizer st = new StringTokenizer(list == null ? "" : list, ", "); st.hasMoreTokens();) {
			ids.add(st.nextToken());
		}
		return ids;
	}

	/**
	 * The stream number of a stream button: its stream.&lt;id&gt; entry in the data file, else
	 * the digits that end its id ("eng_AudioStream3" is 3, "fra_PGStream2" is 2); 0 without one
	 * ("none").
	 */
	public static int streamNumber(String id) {
		String entry = MainPlayer.getEntry("stream." + id);
		if (entry != null) {
			return Integer.parseInt(entry.trim());
		}
		int i = id.length();
		while (i > 0 && Character.isDigit(id.charAt(i - 1))) {
			i--;
		}
		return i < id.length() ? Integer.parseInt(id.substring(i)) : 0;
	}

	/**
	 * Selects the audio stream of the button id, checks the new button and unchecks the old one.
	 * With toggle, choosing the checked button again goes back to stream 1.
	 */
	public static void selectAudioStream(String id, MenuItem item, DrawableControl old, boolean toggle) {
		int n = isChecked(item) && toggle ? 1 : streamNumber(id);
		if (n > 0) {
			commentary = null;
			check(item, old, n == streamNumber(id));
			MainPlayer.getInstance().selectAudioStream(n);
		}
	}

	/**
	 * Shows the subtitle stream of the button id, or none for "none"; checks the new button and
	 * unchecks the old one. With toggle, choosing the checked stream again turns subtitles off.
	 */
	public static void selectSubtitle(String id, MenuItem item, DrawableControl old, boolean toggle) {
		int n = isChecked(item) && toggle ? 0 : streamNumber(id);
		check(item, old, n == streamNumber(id));
		MainPlayer.getInstance().selectSubtitle(n);
	}

	private static boolean isChecked(DrawableControl c) {
		return c instanceof ButtonControl && ((ButtonControl) c).isChecked();
	}

	private static void check(DrawableControl item, DrawableControl old, boolean on) {
		if (old instanceof ButtonControl) {
			((ButtonControl) old).setChecked(false);
		}
		if (item instanceof ButtonControl) {
			((ButtonControl) item).setChecked(on);
		}
	}

	/**
	 * Checks the stream buttons of a menu that match the player's audio and subtitle streams and
	 * unchecks the others. Returns the id of the last one checked, or null.
	 */
	public static String updateAudioSelection(BaseScreen presentation, Object e) {
		return mark(presentation.controls, null);
	}

	private static String mark(Panel panel, String marked) {
		MainPlayer player = MainPlayer.getInstance();
		for (int i = 0; i < panel.getItems().size(); i++) {
			DrawableControl c = (DrawableControl) panel.getItems().get(i);
			String id = c.getId();
			int stream = -1;
			if (c instanceof Panel) {
				marked = mark((Panel) c, marked);
			} else if (id.indexOf("AudioStream") >= 0 || id.indexOf("_ADES_") >= 0 || id.indexOf("_ACOM_") >= 0) {
				stream = player.getAudioStream();
			} else if (id.indexOf("PGStream") >= 0 || id.equals("none")) {
				stream = player.getSubtitleStream();
			}
			if (stream >= 0 && c instanceof ButtonControl) {
				((ButtonControl) c).setChecked(streamNumber(id) == stream);
				marked = streamNumber(id) == stream ? id : marked;
			}
		}
		return marked;
	}

	/**
	 * Chooses a commentary with a version of the movie: its audio stream is selected.
	 */
	public static void selectCommentary(String id, int version) {
		feature = version;
		commentary = id;
		if (id != null && streamNumber(id) > 0) {
			MainPlayer.getInstance().selectAudioStream(streamNumber(id));
		}
	}

	/**
	 * Chooses a version of the movie; a chosen commentary that is not the version's own
	 * (its id lacks the code, e.g. "DIR") ends, and the movie's own audio comes back.
	 */
	public static void selectVersion(int version, String commentaryCode) {
		feature = version;
		if (commentary != null && commentary.indexOf(commentaryCode) < 0) {
			commentary = null;
			MainPlayer.getInstance().selectAudioStream(1);
		}
	}

	/**
	 * Checks the chosen item and unchecks the one checked before in its list, then does what
	 * the item's id says: plays its clip or opens its menu (a back item does nothing more).
	 * With closeAll every menu closes too.
	 */
	public static void activateItem(MenuItem item, Object sender, Object e, boolean closeAll) {
		check(item, item.getParent() != null ? getActiveItem(item.getParent()) : null, true);
		if (MainPlayer.getEntry(item.getId()) != null) {
			playClip(item.getId(), sender, e, null);
		} else if (MenuManager.getInstance().getMenu(item.getId()) != null) {
			openMenu(item.getId(), null, sender, e);
		}
		if (closeAll) {
			MenuManager.getInstance().closeAll();
		}
	}

	/** The checked button of a list, or null. */
	public static DrawableControl getActiveItem(Panel list) {
		for (int i = 0; list != null && i < list.getItems().size(); i++) {
			if (isChecked((DrawableControl) list.getItems().get(i))) {
				return (DrawableControl) list.getItems().get(i);
			}
		}
		return null;
	}

	/** Shows a control of a menu, if the menu has it. */
	public static void loadControl(BaseScreen presentation, String name) {
		DrawableControl c = presentation.findControl(name);
		if (c != null) {
			c.setVisible(true);
		}
	}

	/**
	 * Selects the audio stream of the button dtsCheckButtonId of the menu dtsCheckPresentationId
	 * (the stand-in player decodes every stream).
	 */
	public static void checkDTS() {
		BaseScreen menu = MenuManager.getInstance().getMenu(dtsCheckPresentationId);
		DrawableControl button = menu != null ? menu.findControl(dtsCheckButtonId) : null;
		if (button instanceof MenuItem) {
			selectAudioStream(button.getId(), (MenuItem) button, getActiveItem(button.getParent()), false);
		}
	}

	/**
	 * Turns the page of a paged list (the featured bonus list) by step, 1 or -1, going round.
	 */
	public static void turnPage(DrawableControl button, int step) {
		((ListControl) button.getParent()).turnPage(step, button);
	}
}
