package unnamed;

/**
 * The player of the menus' background audio.
 */
public class AudioPlayer extends PlayerHost {

	private static AudioPlayer instance;

	public static AudioPlayer getInstance() {
		if (instance == null) {
			instance = new AudioPlayer();
		}
		return instance;
	}
}
