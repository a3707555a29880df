package unnamed;

import java.awt.Font;
import java.util.HashMap;

/**
 * Gives the fonts of the disc by style name, e.g. "text_large_s". The disc's font files are looked
 * up in the xlet's resources as /fonts/&lt;name&gt;.ttf; where one is missing the platform's plain
 * SansSerif font of the style's size stands in.
 */
public class FontProvider {

	private static HashMap fonts = new HashMap();

	public static Font getFont(String name) {
		Font font = (Font) fonts.get(name);
		if (font == null) {
			int size = name.indexOf("large") >= 0 ? 30 : 22;
			try {
				java.io.InputStream in = FontProvider.class.getResourceAsStream("/fonts/" + name + ".ttf");
				font = Font.createFont(Font.TRUETYPE_FONT, in).deriveFont((float) size);
			} catch (Exception ex) {
				font = new Font("SansSerif", Font.PLAIN, size);
			}
			fonts.put(name, font);
		}
		return font;
	}
}
