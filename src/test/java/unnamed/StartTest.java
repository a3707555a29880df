/*
 * Runs the menu xlet through one init, start and destroy cycle against the test player's context,
 * checking that the display, the context holder and the application listener are set up and then
 * released. It also checks how the binding-unit and persistent storage units turn names into
 * files: the binding unit enforces an eight-three name rule, scoped names add organisation and app
 * or disc folders, and a local storage level of zero or below turns storage off.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

/**
 * The start: the xlet as the player runs it, and the storage rules.
 */
public class StartTest {

	/**
	 * Records whether the start and exit callbacks reached it, so the test can see that startXlet
	 * and destroyXlet report to the shared application.
	 */
	static class RecordingApplication extends AppLifecycleListener {
		boolean started;
		boolean exited;

		public void app_start(Object o, Object arg) {
			started = true;
		}

		public void app_exit(Object o, Object arg) {
			exited = true;
		}
	}

	@Test
	public void startThenQuitInitialisesAndReleasesTheDisplay() throws Exception {
		TestPlayer.register("eng");
		MenuXlet xlet = new MenuXlet();
		xlet.initXlet(TestPlayer.CONTEXT);
		assertTrue(DisplayContext.initialized);
		assertNotNull(DisplayContext.backBuffer);
		assertSame(TestPlayer.CONTEXT, XletContextHolder.getContext());
		RecordingApplication application = new RecordingApplication();
		// Must be set before startXlet, since the start callback is expected to go to
		// SharedState.application.
		SharedState.application = application;
		xlet.startXlet();
		assertTrue(application.started);
		assertTrue(MenuManager.getInstance().isShown(MenuManager.getInstance().getMenu(MenuRegistry.firstTierMenuId)));
		xlet.destroyXlet(true);
		assertTrue(application.exited);
		assertFalse(DisplayContext.initialized);
		assertNull(DisplayContext.backBuffer);
		assertNull(DisplayContext.getContainer());
		assertNull(XletContextHolder.getContext());
	}

	@Test
	public void bindingUnitNamesKeepTheEightThreeRule() throws Exception {
		BindingUnitStorage storage = BindingUnitStorage.getInstance();
		assertEquals("save.dat", storage.resolveFile("save.dat", false).getName());
		// Each name breaks the rule once: nine base characters, a four-character extension, two
		// dots.
		String[] bad = { "savegame1.dat", "save.data", "a.b.c" };
		for (int i = 0; i < bad.length; i++) {
			try {
				storage.resolveFile(bad[i], false);
				fail(bad[i]);
			} catch (InvalidFileNameException expected) {
			}
		}
		// the persistent unit takes any name
		assertEquals("savegame1.data", PersistentStorageUnit.getInstance().resolveFile("savegame1.data", false).getName());
	}

	@Test
	public void scopedPathsAddTheAppOrDiscId() throws Exception {
		String persistent = System.getProperty("dvb.persistent.root");
		assertEquals(new File(persistent + File.separator + AppConfig.ORG_ID + File.separator + AppConfig.APP_ID, "a.txt"),
				PersistentStorageUnit.getInstance().resolveFile("a.txt", true));
		// Resolving a scoped name also creates the organisation and app folders on disk.
		assertTrue(new File(persistent, AppConfig.ORG_ID + File.separator + AppConfig.APP_ID).isDirectory());
		String buda = System.getProperty("bluray.bindingunit.root");
		assertEquals(new File(buda + File.separator + AppConfig.ORG_ID + File.separator + AppConfig.DISC_ID, "a.txt"),
				BindingUnitStorage.getInstance().resolveFile("a.txt", true));
		// Unscoped binding-unit names stop at the organisation folder.
		assertEquals(new File(buda + File.separator + AppConfig.ORG_ID, "a.txt"),
				BindingUnitStorage.getInstance().resolveFile("a.txt", false));
	}

	@Test
	public void localStorageIsTurnedOffByItsLevel() throws Exception {
		String[] off = { "0", "-1" };
		try {
			for (int i = 0; i < off.length; i++) {
				System.setProperty("bluray.localstorage.level", off[i]);
				try {
					BindingUnitStorage.getInstance().resolveFile("save.dat", false);
					fail(off[i]);
				} catch (StorageException expected) {
				}
			}
		} finally {
			// Restores level 5, the value TestPlayer sets, so later tests in the same JVM find
			// storage on even if an assertion failed.
			System.setProperty("bluray.localstorage.level", "5");
		}
	}
}
