package unnamed;

import java.io.InputStream;
import java.util.Properties;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.Time;

import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;

/**
 * The player of the feature and the clips. A clip id is turned into its playlist (and chapter)
 * by playlists.properties; the player is made the BD-J way from a bd:// locator. The chosen
 * audio and subtitle streams are kept here and given to every new player. When a clip ends and
 * no menu is shown, ActionHandler.onAudioFinished brings the menu back.
 */
public class MainPlayer extends PlayerHost implements ControllerListener {

	/** The setting that keeps the feature's resume bookmark: "clip id seconds". */
	public static final String RESUME_SETTING = "RESUME_BOOKMARK";

	private static MainPlayer instance;
	private static Properties playlists;

	private String clipId;
	private int audioStream = 1;
	/** The audio stream that the playing clip plays with instead of the chosen one, or 0. */
	private int clipAudioStream;
	/** The subtitle stream, 0 while subtitles are off. */
	private int subtitleStream;

	public static MainPlayer getInstance() {
		if (instance == null) {
			instance = new MainPlayer();
		}
		return instance;
	}

	/**
	 * The entry of the data file for a key (a clip id, or stream.&lt;button id&gt;); null when
	 * there is none.
	 */
	public static String getEntry(String key) {
		if (playlists == null) {
			playlists = new Properties();
			try {
				InputStream in = MainPlayer.class.getResourceAsStream("playlists.properties");
				playlists.load(in);
				in.close();
			} catch (Exception ex) {
				Logger.log("Cannot read playlists: " + ex, 50);
			}
		}
		return key == null ? null : playlists.getProperty(key);
	}

	/** The clip that plays or played last, or null. */
	public String getClipId() {
		return clipId;
	}

	public static boolean isFeature(String id) {
		return id != null && id.startsWith("FPL_MainFeature");
	}

	/**
	 * Plays a clip from its start with an audio stream of its own (a commentary), or with the
	 * chosen one for 0; false when the clip id is unknown or the player cannot be made.
	 */
	public boolean play(String id, int clipAudioStream) {
		return play(id, getEntry(id), null, clipAudioStream);
	}

	/**
	 * Plays a feature from the given chapter (its playlist mark).
	 */
	public boolean playChapter(String featureId, int chapter) {
		String mark = "0000" + chapter;
		return play(featureId, getEntry(featureId) + ".MARK:" + mark.substring(mark.length() - 5), null, 0);
	}

	/**
	 * Plays the feature from the stored resume bookmark; false without one.
	 */
	public boolean resume() {
		String bookmark = SettingsManager.getInstance().getSetting(RESUME_SETTING);
		if (bookmark == null || bookmark.indexOf(' ') < 0) {
			return false;
		}
		String id = bookmark.substring(0, bookmark.indexOf(' '));
		double seconds = Double.parseDouble(bookmark.substring(bookmark.indexOf(' ') + 1));
		return play(id, getEntry(id), new Time(seconds), 0);
	}

	private boolean play(String id, String playlist, Time from, int clipAudioStream) {
		if (playlist == null) {
			Logger.log("No playlist for " + id, 50);
			return false;
		}
		stop();
		try {
			player = Manager.createPlayer(new MediaLocator("bd://0.PLAYLIST:" + playlist));
		} catch (Exception ex) {
			Logger.log("Cannot play " + id + ": " + ex, 50);
			return false;
		}
		clipId = id;
		this.clipAudioStream = clipAudioStream;
		player.addControllerListener(new MediaEndListener(this, false));
		player.addControllerListener(this);
		player.realize();
		applyStreams();
		if (from != null) {
			player.setMediaTime(from);
		}
		player.start();
		return true;
	}

	/**
	 * Stops the player; a feature stopped while playing leaves its resume bookmark.
	 */
	public void stop() {
		if (player != null && player.getState() == Player.Started && isFeature(clipId)) {
			SettingsManager.getInstance().setSetting(RESUME_SETTING,
					clipId + " " + player.getMediaNanoseconds() / 1.0E9);
		}
		super.stop();
	}

	/** Whether a clip is playing. */
	public boolean isPlaying() {
		return player != null && player.getState() == Player.Started;
	}

	/**
	 * Selects the primary audio stream, now and for the players to come.
	 */
	public void selectAudioStream(int stream) {
		audioStream = stream;
		applyStreams();
	}

	public int getAudioStream() {
		return audioStream;
	}

	/**
	 * Shows the subtitle stream, or turns subtitles off for 0; now and for the players to come.
	 */
	public void selectSubtitle(int stream) {
		subtitleStream = stream;
		applyStreams();
	}

	public int getSubtitleStream() {
		return subtitleStream;
	}

	private void applyStreams() {
		if (player == null) {
			return;
		}
		PrimaryAudioControl audio = (PrimaryAudioControl) player.getControl("org.bluray.media.PrimaryAudioControl");
		int stream = clipAudioStream > 0 ? clipAudioStream : audioStream;
		if (audio != null && audio.getCurrentStreamNumber() != stream) {
			audio.selectStreamNumber(stream);
		}
		SubtitlingControl subtitles = (SubtitlingControl) player.getControl("org.bluray.media.SubtitlingControl");
		if (subtitles != null) {
			if (subtitleStream > 0 && subtitles.getCurrentStreamNumber() != subtitleStream) {
				subtitles.selectStreamNumber(subtitleStream);
			}
			if (subtitles.isSubtitlingOn() != (subtitleStream > 0)) {
				subtitles.setSubtitling(subtitleStream > 0);
			}
		}
	}

	/**
	 * At the end of a clip while no menu or the pop-up menu is shown, the actions go on: the
	 * next clip of a list, or the menu again.
	 */
	public void controllerUpdate(ControllerEvent event) {
		MenuManager manager = MenuManager.getInstance();
		if (event instanceof EndOfMediaEvent && (manager.getCurrentMenu() == null
				|| manager.isShown(manager.getMenu(MenuRegistry.playbackMenuId)))) {
			ActionHandler.onAudioFinished();
		}
	}
}
