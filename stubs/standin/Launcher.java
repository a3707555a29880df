// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package standin;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Vector;
import javax.media.PackageManager;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;
import org.bluray.ui.event.HRcEvent;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import standin.media.content.bluray.Handler;

/**
 * The player's part of the start: sets the player's system properties, makes the scene, starts
 * the xlet and feeds it remote keys, one a line: LEFT RIGHT UP DOWN OK POPUP, END (the playing
 * clip ends), SHOT file.png (saves the plane), QUIT (destroys the xlet).
 * Usage: {@code Launcher [language [xlet class]]}, defaults {@code eng} and
 * {@code unnamed.MenuXlet}.
 */
public class Launcher {

    /** The JMF package prefix under which the stand-in's data source and player live. */
    private static final String PREFIX = "standin";

    private final Xlet xlet;

    private final Context context = new Context();

    private boolean destroyed;

    private Launcher(Xlet xlet) {
        this.xlet = xlet;
    }

    /**
     * Runs the player: starts the xlet, then reads keys from standard input until QUIT or the
     * end of input, and exits 0.
     *
     * @param args the menu language (default eng) and the xlet class (default unnamed.MenuXlet)
     * @throws Exception when the xlet cannot be loaded or started
     */
    public static void main(String[] args) throws Exception {
        String language = args.length > 0 ? args[0] : "eng";
        String xletClass = args.length > 1 ? args[1] : "unnamed.MenuXlet";
        Launcher l = start(language, xletClass);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!l.destroyed && !l.context.notified && (line = in.readLine()) != null) {
            try {
                l.key(line);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        l.quit();
        System.exit(0);
    }

    /**
     * Adds the prefix "standin" first to JMF's protocol and content prefix lists, so that
     * {@code Manager.createPlayer} finds the stand-in's {@code bd:} data source and player.
     * Can be called any number of times; nothing is written to disk.
     */
    public static synchronized void installPlayer() {
        Vector protocols = PackageManager.getProtocolPrefixList();
        if (protocols.indexOf(PREFIX) != 0) {
            PackageManager.setProtocolPrefixList(prefixFirst(protocols));
        }
        Vector contents = PackageManager.getContentPrefixList();
        if (contents.indexOf(PREFIX) != 0) {
            PackageManager.setContentPrefixList(prefixFirst(contents));
        }
    }

    /** A copy of a prefix list with the prefix "standin" first, once. */
    private static Vector prefixFirst(Vector list) {
        Vector first = new Vector(list);
        first.remove(PREFIX);
        first.add(0, PREFIX);
        return first;
    }

    /**
     * Does what the player does before keys come: sets the system properties (headless AWT;
     * {@code dvb.persistent.root} = target/storage/persistent and {@code bluray.bindingunit.root}
     * = target/storage/buda, absolute and created, and {@code bluray.localstorage.level} = 5,
     * each unless already set; {@code bluray.menu.language} = the language), installs the
     * player, makes the scene, loads the xlet and calls initXlet and startXlet.
     *
     * @param language the menu language, e.g. eng, fra, rus
     * @param xletClass the fully qualified name of the xlet class
     * @return the running launcher, to send keys to
     * @throws Exception when the xlet cannot be loaded, made or started
     */
    public static Launcher start(String language, String xletClass) throws Exception {
        System.setProperty("java.awt.headless", "true");
        folderProperty("dvb.persistent.root", "target/storage/persistent");
        folderProperty("bluray.bindingunit.root", "target/storage/buda");
        if (System.getProperty("bluray.localstorage.level") == null) {
            System.setProperty("bluray.localstorage.level", "5");
        }
        System.setProperty("bluray.menu.language", language);
        installPlayer();
        HSceneFactory.getInstance().getDefaultHScene();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) {
            cl = Launcher.class.getClassLoader();
        }
        Class c = Class.forName(xletClass, true, cl);
        Launcher l = new Launcher((Xlet) c.getDeclaredConstructor().newInstance());
        l.xlet.initXlet(l.context);
        l.xlet.startXlet();
        print("xlet started: " + xletClass);
        return l;
    }

    private static void folderProperty(String name, String folder) {
        String value = System.getProperty(name);
        if (value == null) {
            value = new File(folder).getAbsolutePath();
            System.setProperty(name, value);
        }
        new File(value).mkdirs();
    }

    private static void print(String line) {
        System.out.println("[player] " + line);
    }

    /**
     * Handles one input line: a remote key (LEFT RIGHT UP DOWN OK POPUP), END, SHOT file or QUIT;
     * case-insensitive. Keys go, on the calling thread, to every KeyListener of the scene as
     * KEY_PRESSED then KEY_RELEASED. Exceptions of the xlet reach the caller.
     *
     * @param line the line
     */
    public void key(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String word = words[0].toUpperCase(Locale.ROOT);
        if (word.length() == 0) {
            return;
        }
        if (word.equals("LEFT")) {
            press(KeyEvent.VK_LEFT);
        } else if (word.equals("RIGHT")) {
            press(KeyEvent.VK_RIGHT);
        } else if (word.equals("UP")) {
            press(KeyEvent.VK_UP);
        } else if (word.equals("DOWN")) {
            press(KeyEvent.VK_DOWN);
        } else if (word.equals("OK")) {
            press(KeyEvent.VK_ENTER);
        } else if (word.equals("POPUP")) {
            press(HRcEvent.VK_POPUP_MENU);
        } else if (word.equals("END")) {
            if (!Handler.endCurrentClip()) {
                print("no clip playing");
            }
        } else if (word.equals("SHOT") && words.length > 1) {
            try {
                HSceneFactory.getInstance().getDefaultHScene().savePng(new File(words[1].trim()));
                print("saved " + words[1].trim());
            } catch (IOException e) {
                print("cannot save " + words[1].trim() + ": " + e.getMessage());
            }
        } else if (word.equals("QUIT")) {
            quit();
        } else {
            print("unknown key " + line.trim());
        }
    }

    private void press(int code) {
        HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        KeyListener[] ls = scene.getKeyListeners();
        long now = System.currentTimeMillis();
        KeyEvent pressed = new KeyEvent(scene, KeyEvent.KEY_PRESSED, now, 0, code, KeyEvent.CHAR_UNDEFINED);
        for (int i = 0; i < ls.length; i++) {
            ls[i].keyPressed(pressed);
        }
        KeyEvent released = new KeyEvent(scene, KeyEvent.KEY_RELEASED, now, 0, code, KeyEvent.CHAR_UNDEFINED);
        ls = scene.getKeyListeners();
        for (int i = 0; i < ls.length; i++) {
            ls[i].keyReleased(released);
        }
    }

    /**
     * Destroys the xlet unconditionally (once; not when it already called notifyDestroyed) and
     * prints {@code [player] xlet destroyed}. Does not exit the JVM.
     */
    public void quit() {
        if (destroyed) {
            return;
        }
        destroyed = true;
        if (!context.notified) {
            try {
                xlet.destroyXlet(true);
            } catch (XletStateChangeException e) {
                // unconditional: the xlet ends anyway
            }
        }
        print("xlet destroyed");
    }

    /** The xlet's context: remembers notifyDestroyed; knows only the (empty) xlet arguments. */
    private final class Context implements XletContext {

        private boolean notified;

        @Override
        public void notifyDestroyed() {
            notified = true;
        }

        @Override
        public void notifyPaused() {
        }

        @Override
        public Object getXletProperty(String key) {
            return "javax.tv.xlet.args".equals(key) ? new String[0] : null;
        }

        @Override
        public void resumeRequest() {
        }
    }
}
