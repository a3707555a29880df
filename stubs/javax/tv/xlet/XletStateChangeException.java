// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package javax.tv.xlet;

/**
 * Thrown by an xlet that cannot make the state change asked.
 */
public class XletStateChangeException extends Exception {

    private static final long serialVersionUID = 1L;

    /** Makes an exception without a message. */
    public XletStateChangeException() {
        super();
    }

    /**
     * Makes an exception with a message.
     *
     * @param message the reason
     */
    public XletStateChangeException(String message) {
        super(message);
    }
}
