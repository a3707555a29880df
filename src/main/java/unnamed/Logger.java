package unnamed;

import java.io.File;

/**
 * Prints the xlet's log lines whose level reaches the threshold.
 */
public class Logger {

	/** Lines below this level are not printed. */
	public static int level = 50;

	public static void log(String message, int messageLevel) {
		if (messageLevel >= level) {
			System.out.println("[xlet] " + message);
		}
	}

	/**
	 * Creates the directory and its parents where missing.
	 */
	public static void ensureDirectory(String path) {
		if (path != null) {
			new File(path).mkdirs();
		}
	}
}
