package unnamed;

import javax.tv.xlet.XletContext;

/**
 * Keeps the xlet context that the player handed in.
 */
public class XletContextHolder {

	private static XletContext context;

	public static void setContext(XletContext xletContext) {
		context = xletContext;
	}

	public static XletContext getContext() {
		return context;
	}
}
