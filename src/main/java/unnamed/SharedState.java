package unnamed;

/**
 * The state that lives as long as the xlet: the application that receives its start and exit.
 */
public class SharedState {

	public static BaseApplication application;

	public static void destroy() {
		application = null;
		XletContextHolder.setContext(null);
	}
}
