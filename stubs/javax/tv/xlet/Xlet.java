// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package javax.tv.xlet;

/**
 * The application interface the player drives: init, start, pause, destroy.
 */
public interface Xlet {

    /**
     * Prepares the xlet before it is started.
     *
     * @param ctx the context the player gives the xlet
     * @throws XletStateChangeException if the xlet cannot be initialised
     */
    void initXlet(XletContext ctx) throws XletStateChangeException;

    /**
     * Starts (or resumes) the xlet.
     *
     * @throws XletStateChangeException if the xlet cannot start now
     */
    void startXlet() throws XletStateChangeException;

    /** Pauses the xlet. */
    void pauseXlet();

    /**
     * Ends the xlet.
     *
     * @param unconditional true when the xlet must end whatever it wants
     * @throws XletStateChangeException if the xlet refuses a conditional end
     */
    void destroyXlet(boolean unconditional) throws XletStateChangeException;
}
