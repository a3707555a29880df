// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package javax.tv.xlet;

/**
 * What the player gives a running xlet: state notices back to the player and its properties.
 */
public interface XletContext {

    /** Tells the player the xlet has ended on its own. */
    void notifyDestroyed();

    /** Tells the player the xlet has paused on its own. */
    void notifyPaused();

    /**
     * Returns a property of the xlet.
     *
     * @param key the property name
     * @return the value, or null when unknown
     */
    Object getXletProperty(String key);

    /** Asks the player to start the paused xlet again. */
    void resumeRequest();
}
