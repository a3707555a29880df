package unnamed;

import java.awt.Graphics2D;
import java.awt.Image;

/**
 * An image of the disc. Without an image it is a blank placeholder that draws nothing.
 */
public class ImageResource extends Sprite {

	protected Image image;

	public ImageResource(Image image, int width, int height) {
		super(width, height);
		this.image = image;
	}

	protected void paintContent(Graphics2D g, int x, int y) {
		if (image != null) {
			g.drawImage(image, x, y, width, height, null);
		}
	}
}
