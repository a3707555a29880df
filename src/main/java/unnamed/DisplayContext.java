/*
 * Keeps the screen drawing state in static fields shared by the whole app: the root container, a
 * full-screen back buffer image with its graphics, and the container's own graphics. initialize
 * must run after xletContext and the container are set, since it passes both on and draws from the
 * container; it also reads player capability flags from system properties and preloads classes.
 * destroy undoes this in order, stopping playback first and then releasing graphics, image and
 * container before clearing other managers.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

/* Display Context */
public class DisplayContext {

    /**
     * Draws straight to the container; it is set to the Src composite so pixels, alpha included,
     * replace what is there instead of blending.
     */
    public static Graphics2D screenGraphics;
    /**
     * Graphics of backImage, an off-screen image the size of the screen.
     */
    public static Graphics2D backBuffer;
    public static Image backImage;
    public static Rectangle bounds;
    private static Container rootContainer;
    public static XletContext xletContext;
    public static boolean initialized;
	public static boolean eventExtension;
	public static boolean releaseCapability;
	public static boolean holdAndReleaseCapability;
	public static boolean repeatOnHoldCapability;
	public static boolean fullscreenSD;
	public static boolean profile2;
	public static boolean capabilityFlag;
	public static boolean autoResume;

    /**
     * Casts the container, so it throws ClassCastException if a non-HScene container was set.
     */
    public static HScene getScene() {
        return (HScene) rootContainer;
    }

    public static Container getContainer() {
        return rootContainer;
    }

    public static void setContainer(Container container) {
        rootContainer = container;
    }

    public static void init() {
        // Uses full HD size, giving bounds of 1920 by 1080 at origin 0,0.
        DisplayContext.initialize(1920, 1080);
    }

    public static void initialize(int screenWidth, int screenHeight) {
        // Set before the work below, so it stays true even if a later step throws.
        DisplayContext.initialized = true;
        XletContextHolder.setContext(xletContext);
        ImageManager.setContainer(rootContainer);

        backImage = ImageManager.createImage(screenWidth, screenHeight);
        backBuffer = (Graphics2D) backImage.getGraphics();
        // Needs a container set beforehand; Component.getGraphics returns null for a component
        // that is not displayable, which would fail on the next line.
        screenGraphics = (Graphics2D) rootContainer.getGraphics();
        screenGraphics.setComposite(AlphaComposite.Src);

        bounds = new Rectangle(screenWidth, screenHeight);
        
        // Each flag is true only when its property is exactly "YES"; a missing property or any
        // other value, such as "yes", leaves it false. Each read has its own try, so a failure
        // such as a SecurityException from getProperty affects only that flag.
        try {
            DisplayContext.autoResume = "YES".equals(System.getProperty("bluray.video.autoresume"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
        try {
            DisplayContext.eventExtension = "YES".equals(System.getProperty("bluray.event.extension"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
        try {
            DisplayContext.releaseCapability = "YES".equals(System.getProperty("bluray.rccapability.release"));
        } catch (Exception ex) {
        }
        
        try {
            DisplayContext.holdAndReleaseCapability = "YES".equals(System.getProperty("bluray.rccapability.holdandrelease"));
        } catch (Exception ex) {
        }
        
        try {
            DisplayContext.repeatOnHoldCapability = "YES".equals(System.getProperty("bluray.rccapability.repeatonhold"));
        } catch (Exception ex) {
        }
        
        try {
            DisplayContext.fullscreenSD = "YES".equals(System.getProperty("bluray.video.fullscreenSD"));
        } catch (Exception ex) {
        }
        
        try {
            DisplayContext.profile2 = "YES".equals(System.getProperty("bluray.profile.2"));
        } catch (Exception ex) {
        }
        
        // A missing class is printed and ends preloading, but initialization itself still
        // completes.
        try {
            loadClasses();
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Loads the listed classes ahead of use.
     */
    public static void loadClasses() throws java.lang.ClassNotFoundException {
        // Class.forName loads and initializes each class by name; the first name that cannot be
        // found throws, and the ones after it are not loaded.
        Class.forName("iw");
        Class.forName("jg");
        Class.forName("jn");
        Class.forName("jo");
        Class.forName("jp");
        Class.forName("kk");
        Class.forName("kl");
        Class.forName("km");
        Class.forName("kn");
        Class.forName("ko");
        Class.forName("kp");
        Class.forName("kq");
        Class.forName("kr");
        Class.forName("ks");
        Class.forName("kx");
        Class.forName("ky");
        Class.forName("lx");
        Class.forName("ly");
        Class.forName("oh");
        Class.forName("ol");
        Class.forName("om");
        Class.forName("oo");
        Class.forName("or");
        Class.forName("ot");
        Class.forName("ou");
        Class.forName("ox");
        Class.forName("oz");
        Class.forName("pa");
        Class.forName("pc");
        Class.forName("pk");
        Class.forName("pl");
        Class.forName("pn");
        Class.forName("po");
        Class.forName("pp");
        Class.forName("pr");
        Class.forName("ps");
        Class.forName("pu");
        Class.forName("qh");
        Class.forName("qk");
        Class.forName("qp");
        Class.forName("qq");
        Class.forName("qs");
        Class.forName("qv");
        Class.forName("qw");
        Class.forName("ra");
        Class.forName("rb");
        Class.forName("rc");
        Class.forName("ri");
        Class.forName("rj");
        Class.forName("rk");
        Class.forName("rl");
        Class.forName("rm");
        Class.forName("rp");
        Class.forName("rq");
        Class.forName("rx");
        Class.forName("ry");
        Class.forName("sb");
        Class.forName("sc");
        Class.forName("se");
        Class.forName("sf");
        Class.forName("sq");
        Class.forName("sr");
        Class.forName("ss");
        Class.forName("st");
        Class.forName("sv");
        Class.forName("ta");
        Class.forName("tj");
        Class.forName("tk");
    }

    /**
     * Does nothing when no container is set.
     */
    public static void focusContainer() {
        if (rootContainer != null) {
            rootContainer.requestFocus();
        }

    }

    public static void destroy() {
        // Clears the flag and closes resources, then stops players, before any graphics or the
        // container are released.
        DisplayContext.initialized = false;
		ResourceManager.getInstance().close();
		stopPlayers();
        // Each release step checks for null and clears its field, so a repeated call skips what is
        // already gone.
        if (screenGraphics != null) {
            screenGraphics.dispose();
            screenGraphics = null;
        }
        if (backBuffer != null) {
            backBuffer.dispose();
            backBuffer = null;
        }
        if (backImage != null) {
            ImageManager.releaseImage(backImage);
            backImage = null;
        }
        if (rootContainer != null) {
            rootContainer.removeAll();
            // An HScene is also disposed after its children are removed.
            if (rootContainer instanceof HScene) {
                ((HScene) rootContainer).dispose();
            }
            rootContainer = null;
        }

        // Managers and shared state are cleared last, after the display objects.
        ComponentManager.getInstance().destroy();
        SharedState.destroy();
    }

	private static void stopPlayers() {
		// Each player is stopped in its own try, so one failure does not keep the rest from
		// stopping; audio failures are dropped without printing.
		try {
			MainPlayer.getInstance().stop();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		try {
			EffectPlayer.stopAll();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		try {
			AudioPlayer.getInstance().stop();
		} catch (Exception ex) {
		}
        try {
            MenuManager.getInstance().stop();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

	}
}
