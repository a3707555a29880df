// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package org.bluray.media;

import javax.media.Control;

/**
 * Picks the subtitle (presentation graphics) stream and turns subtitles on or off.
 */
public interface SubtitlingControl extends Control {

    /**
     * Selects a subtitle stream.
     *
     * @param n the stream number, from 1
     */
    void selectStreamNumber(int n);

    /**
     * Returns the selected subtitle stream.
     *
     * @return the stream number
     */
    int getCurrentStreamNumber();

    /**
     * Turns subtitles on or off.
     *
     * @param on true to show subtitles
     */
    void setSubtitling(boolean on);

    /**
     * Tells whether subtitles are shown.
     *
     * @return true when on
     */
    boolean isSubtitlingOn();
}
