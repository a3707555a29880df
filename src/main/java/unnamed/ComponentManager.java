package unnamed;

import java.awt.Component;
import java.awt.event.KeyListener;
import java.util.ArrayList;

/**
 * Keeps the key listeners that the xlet adds to the player's components, and removes them all
 * on destroy.
 */
public class ComponentManager {

	private static ComponentManager instance;

	private ArrayList components = new ArrayList();
	private ArrayList listeners = new ArrayList();

	public static ComponentManager getInstance() {
		if (instance == null) {
			instance = new ComponentManager();
		}
		return instance;
	}

	public void addKeyListener(Component component, KeyListener listener) {
		component.addKeyListener(listener);
		components.add(component);
		listeners.add(listener);
	}

	public void destroy() {
		for (int i = 0; i < components.size(); i++) {
			((Component) components.get(i)).removeKeyListener((KeyListener) listeners.get(i));
		}
		instance = null;
	}
}
