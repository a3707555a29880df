package unnamed;

/**
 * A stream as a menu button names it: the button id and the stream's language.
 */
public class StreamInfo {

	public String name;
	public String language;

	public StreamInfo(String name, String language) {
		this.name = name;
		this.language = language;
	}
}
