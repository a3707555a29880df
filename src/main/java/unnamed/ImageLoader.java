package unnamed;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * Loads the disc's images by name from the xlet's resources, /images/&lt;name&gt;.png. A missing
 * image gives a blank placeholder, sized later by setSize or by the control that shows it.
 */
public class ImageLoader {

	public static ImageResource loadImage(String name) {
		BufferedImage image = (BufferedImage) ResourceManager.getInstance().getImage(name);
		URL url = ImageLoader.class.getResource("/images/" + name + ".png");
		if (image == null && url != null) {
			try {
				image = ImageIO.read(url);
				ResourceManager.getInstance().putImage(name, image);
			} catch (Exception ex) {
				Logger.log("Image " + name + " not read: " + ex, 50);
			}
		}
		return image != null ? new ImageResource(image, image.getWidth(), image.getHeight())
				: new ImageResource(null, 0, 0);
	}

	public static ImageResource load(String name) {
		return loadImage(name);
	}

	public static ImageResource getImage(String name) {
		return loadImage(name);
	}
}
