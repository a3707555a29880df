// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package org.bluray.media;

import javax.media.Control;

/**
 * Picks the primary audio stream of the playing playlist.
 */
public interface PrimaryAudioControl extends Control {

    /**
     * Selects an audio stream.
     *
     * @param n the stream number, from 1
     */
    void selectStreamNumber(int n);

    /**
     * Returns the selected audio stream.
     *
     * @return the stream number
     */
    int getCurrentStreamNumber();
}
