package unnamed;

import java.io.File;

import javax.tv.xlet.XletContext;

import standin.Launcher;

/**
 * Sets up what the player sets up before it starts the xlet: the storage folders under target/,
 * the local storage level and the bd: playback handler.
 */
class TestPlayer {

	static {
		System.setProperty("java.awt.headless", "true");
		System.setProperty("dvb.persistent.root", new File("target/test-storage/persistent").getAbsolutePath());
		System.setProperty("bluray.bindingunit.root", new File("target/test-storage/buda").getAbsolutePath());
		System.setProperty("bluray.localstorage.level", "5");
		Launcher.installPlayer();
	}

	static final XletContext CONTEXT = new XletContext() {
		public void notifyDestroyed() {
		}

		public void notifyPaused() {
		}

		public Object getXletProperty(String key) {
			return null;
		}

		public void resumeRequest() {
		}
	};

	/**
	 * Registers the menus of a language in a new menu manager.
	 */
	static MenuManager register(String language) {
		System.setProperty("bluray.menu.language", language);
		MenuManager.getInstance().stop();
		MenuManager manager = MenuManager.getInstance();
		MenuRegistry.registerMenus(manager);
		return manager;
	}

	/**
	 * Starts the xlet in the stand-in player with the menu language.
	 */
	static Launcher start(String language) throws Exception {
		return Launcher.start(language, "unnamed.MenuXlet");
	}
}
