package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The viewer's settings (commentary states, the resume bookmark), kept in the disc's persistent
 * storage so that they are there again after a restart.
 */
public class SettingsManager {

	/** The settings file in the application's scope of persistent storage. */
	public static final String FILE_NAME = "settings.properties";

	private static SettingsManager instance;

	private Properties settings;

	public static SettingsManager getInstance() {
		if (instance == null) {
			instance = new SettingsManager();
		}
		return instance;
	}

	/**
	 * The value of a setting, read from storage on first use; null when it was never set.
	 */
	public String getSetting(String key) {
		if (settings == null) {
			settings = new Properties();
			try {
				File file = PersistentStorageUnit.getInstance().createFile(FILE_NAME, true);
				InputStream in = new FileInputStream(file);
				try {
					settings.load(in);
				} finally {
					in.close();
				}
			} catch (Exception ex) {
				Logger.log("Cannot read settings: " + ex, 50);
			}
		}
		return settings.getProperty(key);
	}

	/**
	 * Sets a setting and writes all settings to storage at once.
	 */
	public void setSetting(String key, String value) {
		getSetting(key);
		settings.setProperty(key, value);
		try {
			OutputStream out = new FileOutputStream(PersistentStorageUnit.getInstance().getPath(FILE_NAME, true));
			try {
				settings.store(out, null);
			} finally {
				out.close();
			}
		} catch (Exception ex) {
			Logger.log("Cannot write settings: " + ex, 50);
		}
	}
}
