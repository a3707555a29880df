package unnamed;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/**
 * The xlet that the player loads: sets up the display, registers the menus of the menu language
 * and starts the application and the menus.
 */
public class MenuXlet implements Xlet {

	public void initXlet(XletContext context) {
		HScene scene = HSceneFactory.getInstance().getDefaultHScene();
		DisplayContext.xletContext = context;
		DisplayContext.setContainer(scene);
		DisplayContext.init();
		SharedState.application = new AppLifecycleListener();
		MenuRegistry.registerMenus(MenuManager.getInstance());
		ComponentManager.getInstance().addKeyListener(scene, MenuManager.getInstance());
	}

	public void startXlet() {
		DisplayContext.getScene().setVisible(true);
		DisplayContext.focusContainer();
		BaseApplication application = SharedState.application;
		application.sendEvent(application, null, "start");
		MenuManager.getInstance().start();
	}

	public void pauseXlet() {
	}

	public void destroyXlet(boolean unconditional) {
		BaseApplication application = SharedState.application;
		application.sendEvent(application, null, "exit");
		DisplayContext.destroy();
	}
}
