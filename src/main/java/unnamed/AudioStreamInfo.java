package unnamed;

/**
 * An audio stream of the audio menu.
 */
public class AudioStreamInfo extends StreamInfo {

	public AudioStreamInfo(String name, String language) {
		super(name, language);
	}
}
