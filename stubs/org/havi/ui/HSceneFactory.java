// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package org.havi.ui;

/**
 * Hands out the one scene of the xlet.
 */
public class HSceneFactory {

    private static final HSceneFactory INSTANCE = new HSceneFactory();

    private HScene scene;

    private HSceneFactory() {
    }

    /**
     * Returns the factory.
     *
     * @return the single factory
     */
    public static HSceneFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the scene, made on the first call and again after the previous one was disposed.
     *
     * @return the current scene
     */
    public synchronized HScene getDefaultHScene() {
        if (scene == null || scene.isDisposed()) {
            scene = new HScene();
        }
        return scene;
    }

    /**
     * Disposes a scene.
     *
     * @param s the scene to dispose
     */
    public synchronized void dispose(HScene s) {
        if (s != null) {
            s.dispose();
        }
    }
}
