package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;

/**
 * Named layers drawn in the order they were added, each placed inside the group.
 */
public class LayerGroup extends Sprite {

	protected ArrayList layers = new ArrayList();
	protected ArrayList names = new ArrayList();

	public LayerGroup(int width, int height) {
		super(width, height);
	}

	public void addLayer(String name, Sprite layer) {
		names.add(name);
		layers.add(layer);
	}

	protected void paintContent(Graphics2D g, int x, int y) {
		for (int i = 0; i < layers.size(); i++) {
			((Sprite) layers.get(i)).paint(g, x, y);
		}
	}
}
