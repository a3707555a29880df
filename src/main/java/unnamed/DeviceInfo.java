package unnamed;

/**
 * What kind of player the disc runs in.
 */
public class DeviceInfo {

	/**
	 * 1 for an English-language (domestic) player, 2 for an international one.
	 */
	public static int getDeviceType() {
		return "_eng".equals(LanguageSettings.getLanguagePostfix()) ? 1 : 2;
	}
}
