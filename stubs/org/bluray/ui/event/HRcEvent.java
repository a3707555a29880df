// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package org.bluray.ui.event;

import java.awt.Component;
import java.awt.event.KeyEvent;

/**
 * A remote-control key event; holds the remote's key codes beyond the AWT ones.
 */
public class HRcEvent extends KeyEvent {

    private static final long serialVersionUID = 1L;

    /** The pop-up menu key of the remote. */
    public static final int VK_POPUP_MENU = 461;

    /**
     * Makes a remote key event.
     *
     * @param source the component the key goes to
     * @param id KEY_PRESSED, KEY_RELEASED or KEY_TYPED
     * @param when the time of the key, in milliseconds
     * @param modifiers the modifier flags
     * @param keyCode the key code
     * @param keyChar the character, or CHAR_UNDEFINED
     */
    public HRcEvent(Component source, int id, long when, int modifiers, int keyCode, char keyChar) {
        super(source, id, when, modifiers, keyCode, keyChar);
    }
}
