package unnamed;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.io.File;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Every registered screen builds with its layout, and the controls land where the layouts put
 * them.
 */
public class ScreensTest {

	private static final String[] LANGUAGES = { "eng", "fra", "rus" };

	@Test
	public void everyRegisteredScreenBuildsWithItsLayout() {
		for (int l = 0; l < LANGUAGES.length; l++) {
			MenuManager manager = TestPlayer.register(LANGUAGES[l]);
			// every slot of the registry is filled
			String[] ids = { MenuRegistry.sliderId, MenuRegistry.loaderId, MenuRegistry.ok4kId, MenuRegistry.selectorMenuId,
					MenuRegistry.playbackMenuId, MenuRegistry.firstTierMenuId, MenuRegistry.specialFeaturesMenuId,
					MenuRegistry.resumeMenuId, MenuRegistry.scenesMenuId, MenuRegistry.playFeatureMenuId,
					MenuRegistry.extrasExtendedScenesId, MenuRegistry.extrasDeletedScenesId, MenuRegistry.extrasOuttakesId,
					MenuRegistry.extrasNuclearSiteId, MenuRegistry.audioMenuId, MenuRegistry.subtitleMenuId,
					MenuRegistry.extrasQaId, MenuRegistry.extrasBtsId };
			for (int i = 0; i < ids.length; i++) {
				assertNotNull(LANGUAGES[l] + " " + ids[i], manager.getMenu(ids[i]));
			}
			for (Iterator it = manager.menus.values().iterator(); it.hasNext();) {
				BaseScreen menu = (BaseScreen) it.next();
				manager.build(menu);
				// the pop-up during playback is the one menu without controls of its own
				assertEquals(LANGUAGES[l] + " " + menu.getId(), menu.getId().equals(MenuRegistry.playbackMenuId),
						menu.controls.getItems().isEmpty());
				focusedStatesFit(LANGUAGES[l] + " " + menu.getId(), menu.controls);
			}
		}
	}

	/**
	 * A button holds its focused state, since a focus move redraws only the bounds of the buttons.
	 */
	private static void focusedStatesFit(String menu, Panel panel) {
		for (Iterator it = panel.getItems().iterator(); it.hasNext();) {
			Object item = it.next();
			if (item instanceof Panel) {
				focusedStatesFit(menu, (Panel) item);
			} else if (item instanceof ButtonControl && ((ButtonControl) item).states[1] instanceof Sprite) {
				ButtonControl button = (ButtonControl) item;
				assertTrue(menu + " " + button.getId(), ((Sprite) button.states[1]).getHeight() <= button.getHeight());
			}
		}
	}

	@Test
	public void everyControlThatALayoutOrHandlerLooksUpIsBuilt() throws Exception {
		Pattern lookup = Pattern.compile("find(?:Control|Child|Element)\\(\"([^\"]+)\"\\)");
		StringBuffer missing = new StringBuffer();
		int found = 0;
		for (int l = 0; l < LANGUAGES.length; l++) {
			MenuManager manager = TestPlayer.register(LANGUAGES[l]);
			for (Iterator it = manager.menus.values().iterator(); it.hasNext();) {
				BaseScreen menu = (BaseScreen) it.next();
				manager.build(menu);
				String source = read(menu.layout.getClass()) + read(menu.dispatcher.getController().getClass());
				for (Matcher m = lookup.matcher(source); m.find(); found++) {
					if (menu.findControl(m.group(1)) == null) {
						missing.append(LANGUAGES[l] + " " + menu.getId() + " " + m.group(1) + "\n");
					}
				}
			}
		}
		assertTrue("lookups read: " + found, found > 700);
		assertEquals("", missing.toString());
	}

	private static String read(Class c) throws Exception {
		return new String(Files.readAllBytes(new File("src/main/java/unnamed/" + c.getSimpleName() + ".java").toPath()), "UTF-8");
	}

	@Test
	public void mainMenuControlsSitWhereTheLayoutPutsThem() {
		for (int l = 0; l < LANGUAGES.length; l++) {
			MenuManager manager = TestPlayer.register(LANGUAGES[l]);
			BaseScreen main = manager.getMenu(MenuRegistry.firstTierMenuId);
			manager.build(main);
			// the bonus entry: list inset plus list position is the same in every language
			assertEquals(new Rectangle(1436, 448, 333, 210).getLocation(),
					main.findControl("SF_02_InBeginning").getScreenBounds().getLocation());
			// the play icon inside the top menu panel at (211, 956)
			assertEquals(new Rectangle(367, 956, 62, 61), main.findControl("play_icon").getScreenBounds());
		}
	}
}
