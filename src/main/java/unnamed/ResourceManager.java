/*
 * Caches images by name in one shared map; close flushes every cached image and empties the map.
 */
package unnamed;

import java.awt.Image;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Keeps the disc's images once loaded, and releases them all on close.
 */
public class ResourceManager {

	private static ResourceManager instance;

	private HashMap images = new HashMap();

	public static ResourceManager getInstance() {
		if (instance == null) {
			instance = new ResourceManager();
		}
		return instance;
	}

	public Image getImage(String name) {
		// Null for a name never put, or any name after close.
		return (Image) images.get(name);
	}

	public void putImage(String name, Image image) {
		// An existing name is replaced without flushing the old image.
		images.put(name, image);
	}

	public void close() {
		for (Iterator it = images.values().iterator(); it.hasNext();) {
			((Image) it.next()).flush();
		}
		// Cleared after flushing, so later lookups miss until images are put again.
		images.clear();
	}
}
