package unnamed;

import java.awt.Container;
import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * Creates and releases the off-screen images of the container that shows the xlet.
 */
public class ImageManager {

	private static Container container;

	public static void setContainer(Container root) {
		container = root;
	}

	/**
	 * An image of the container where it can make one, else a transparent image of the size.
	 */
	public static Image createImage(int width, int height) {
		Image image = container != null ? container.createImage(width, height) : null;
		return image != null ? image : new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	public static void releaseImage(Image image) {
		image.flush();
	}
}
