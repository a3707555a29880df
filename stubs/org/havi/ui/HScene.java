// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package org.havi.ui;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * The top container of the xlet on the graphics plane. The plane is a 1920x1080 ARGB image:
 * whatever is drawn through {@link #getGraphics()} lands in it, and {@link #savePng(File)}
 * writes it out. Works headless: there is no window and no AWT peer.
 */
public class HScene extends Container {

    private static final long serialVersionUID = 1L;

    /** Width of the graphics plane. */
    static final int WIDTH = 1920;

    /** Height of the graphics plane. */
    static final int HEIGHT = 1080;

    private final BufferedImage plane = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_ARGB);

    private boolean disposed;

    /** Makes a scene covering the whole plane. Use {@link HSceneFactory} to get one. */
    HScene() {
        setBounds(0, 0, WIDTH, HEIGHT);
    }

    /**
     * Returns a graphics context drawing into the plane.
     *
     * @return a new Graphics2D of the plane image
     */
    @Override
    public Graphics getGraphics() {
        return plane.createGraphics();
    }

    /**
     * Writes the plane as a PNG file.
     *
     * @param f the file to write; its folder is created if missing
     * @throws IOException when the file cannot be written
     */
    public void savePng(File f) throws IOException {
        File dir = f.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        if (!ImageIO.write(plane, "png", f)) {
            throw new IOException("no PNG writer");
        }
    }

    /** Does nothing: the stand-in has no focus system and must not throw headless. */
    @Override
    public void requestFocus() {
        // no focus system in the stand-in; keys go to the scene's KeyListeners directly
    }

    /** Removes all components and marks the scene disposed. */
    public void dispose() {
        removeAll();
        disposed = true;
    }

    /**
     * Tells whether {@link #dispose()} was called.
     *
     * @return true once disposed
     */
    boolean isDisposed() {
        return disposed;
    }
}
