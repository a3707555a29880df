/*
 * Checks drawing rules on real Java2D images and hand-built control trees: the composite
 * AlphaClipPainter picks and how it clips regions, the pixels left by translucent, hidden and
 * disabled controls, which state sprite a ButtonControl reports under focus, checking and skins,
 * and the clip ClipDrawer computes in UHD mode. AppConfig.IS_UHD and the ClipController are static
 * and shared, so restore() puts them back after every test.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;

/**
 * The rules that drawing rests on: alpha and composite, clip intersection, the state drawn for
 * focus, and the UHD halving of the clip drawer.
 */
public class DrawingTest {

	@After
	public void restore() {
		// The UHD test sets this static flag to true; clearing it here keeps every later test in
		// the same JVM at full scale.
		AppConfig.IS_UHD = false;
		// The controller is shared through getController(), so its clip is worked out again once
		// the flag is false, and the next test does not start from the UHD test's clip.
		ClipController.getController().computeClip(true);
	}

	/**
	 * Keeps every region passed to paintRegion, in call order; an empty list means the painter was
	 * never called.
	 */
	private static class RecordingPainter implements Painter {
		ArrayList regions = new ArrayList();

		public void paintRegion(Rectangle region) {
			regions.add(region);
		}
	}

	@Test
	public void alphaClipPainterCopiesOpaqueAndBlendsTranslucent() {
		// A new painter starts with AlphaComposite.Src, which copies source pixels and their alpha
		// as they are; setAlpha(0.5f) switches it to SRC_OVER at 0.5, which blends over what is
		// already drawn.
		AlphaClipPainter opaque = new AlphaClipPainter(100, 100);
		assertSame(AlphaComposite.Src, opaque.composite);
		opaque.setAlpha(0.5f);
		assertEquals(AlphaComposite.SRC_OVER, opaque.composite.getRule());
		assertEquals(0.5f, opaque.composite.getAlpha(), 0.001f);
	}

	@Test
	public void clipPaintsOnlyTheIntersection() {
		AlphaClipPainter painter = new AlphaClipPainter(100, 100);
		RecordingPainter recorder = new RecordingPainter();
		Graphics2D g = new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB).createGraphics();
		// The painter's clip is 0,0,100,100; a 10x10 region at 200,200 lies wholly outside it, so
		// the recorder gets nothing.
		painter.paintClipped(g, recorder, new Rectangle(200, 200, 10, 10));
		assertTrue(recorder.regions.isEmpty());
		// In x, 90..130 meets 0..100 at 90..100, a width of 10; y 50..60 lies inside, so the
		// region passed on is 90,50,10,10.
		painter.paintClipped(g, recorder, new Rectangle(90, 50, 40, 10));
		assertEquals(new Rectangle(90, 50, 10, 10), recorder.regions.get(0));
		// A null region stands for the whole clip, so the second recorded entry is the full
		// 0,0,100,100.
		painter.paintClipped(g, recorder, null);
		assertEquals(new Rectangle(0, 0, 100, 100), recorder.regions.get(1));
	}

	@Test
	public void translucentSpriteBlendsAndHiddenOrDisabledDrawNothing() {
		BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		SolidBackground red = new SolidBackground(2, 2, "#ff0000");
		// On this scale 50 gives a top byte near 0x80, about half of 255 (127.5), and the
		// assertion allows a difference of 1.
		red.setAlpha(50);
		red.paint(g, 0, 0);
		assertEquals(0x80, (image.getRGB(0, 0) >>> 24), 1);
		DrawableControl hidden = new DrawableControl("hidden", 2, 2, new SolidBackground(2, 2, "#00ff00"));
		hidden.setPosition(2, 2);
		hidden.setVisible(false);
		hidden.paint(g, 0, 0);
		DrawableControl disabled = new DrawableControl("disabled", 2, 2, new SolidBackground(2, 2, "#00ff00"));
		disabled.setPosition(2, 0);
		disabled.setEnabled(false);
		disabled.paint(g, 0, 0);
		// The hidden control at 2,2 covers pixel 3,3 and the disabled one at 2,0 covers pixel 3,0;
		// both pixels keep the image's starting value 0.
		assertEquals(0, image.getRGB(3, 3));
		assertEquals(0, image.getRGB(3, 0));
	}

	@Test
	public void focusedButtonDrawsSelectedAndCheckedDrawsIndicatorOrActivateSkin() {
		Panel panel = new Panel("panel", 100, 100);
		Sprite normal = new Sprite(1, 1), selected = new Sprite(1, 1), indicator = new Sprite(1, 1);
		ButtonControl a = new ButtonControl("a", 10, 10, normal, selected, indicator);
		ButtonControl b = new ButtonControl("b", 10, 10, normal, selected, indicator);
		b.setPosition(20, 0);
		panel.addControl(a);
		panel.addControl(b);
		Panel root = new Panel("root", 1920, 1080);
		root.addControl(panel);
		// Both levels now have a selection, but root has no parent yet, so the focus chain never
		// reaches a focused screen.
		root.select(panel);
		panel.select(a);
		// only a focused panel's selected button shows its selected state
		assertSame(normal, a.getCurrentState());
		// An anonymous screen whose isFocused always returns true; setting it as root's parent
		// gives the chain a, panel, root, screen a focused top.
		root.parent = new Panel("screen", 1920, 1080) {
			public boolean isFocused() {
				return true;
			}
		};
		root.parent.select(root);
		assertSame(selected, a.getCurrentState());
		// b is checked but not selected, so it shows the indicator sprite.
		b.setChecked(true);
		assertSame(indicator, b.getCurrentState());
		Sprite skinNormal = new Sprite(1, 1);
		// After an ACTIVATE_SKIN is added, b reports that skin's normal sprite instead of the
		// indicator, although it is still checked.
		b.addSkin(ButtonControl.ACTIVATE_SKIN, skinNormal, new Sprite(1, 1), new Sprite(1, 1), null);
		assertSame(skinNormal, b.getCurrentState());
	}

	@Test
	public void clipDrawerHalvesTheClipOnUhd() {
		AppConfig.IS_UHD = true;
		ClipDrawer drawer = new ClipDrawer();
		// Halved with integer division, 101,201,301,401 becomes 50,100,150,200, the clip asserted
		// below.
		ClipController.getController().addDirty(new Rectangle(101, 201, 301, 401));
		drawer.setClipRequested(true);
		drawer.updateClip();
		assertEquals(new Rectangle(50, 100, 150, 200), drawer.clipArea);
	}
}
