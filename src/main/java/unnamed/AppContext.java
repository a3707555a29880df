package unnamed;

import java.util.HashMap;

/**
 * What the application is doing: its state (MENU, FEATURE, VAM for a bonus clip, VAM_PLAYALL for
 * a play-all list) and named properties such as vamPieceName, the clip that plays.
 */
public class AppContext {

	private static AppContext instance;

	private State state = new State("MENU");
	private HashMap properties = new HashMap();

	/** A state of the application, known by its name. */
	public static class State {

		private String name;

		public State(String name) {
			this.name = name;
		}

		public String getStateName() {
			return name;
		}
	}

	public static AppContext instance() {
		if (instance == null) {
			instance = new AppContext();
		}
		return instance;
	}

	public State currentState() {
		return state;
	}

	public void setState(String name) {
		state = new State(name);
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}
}
