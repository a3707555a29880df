package unnamed;

/**
 * The menu language that the player reports, in the property bluray.menu.language as an ISO 639-2
 * code (eng, fra, rus, ...).
 */
public class LanguageSettings {

	/**
	 * "_" and the menu language, e.g. "_fra"; null when the player reports none.
	 */
	public static String getLanguagePostfix() {
		String language = System.getProperty("bluray.menu.language");
		return language == null ? null : "_" + language;
	}
}
