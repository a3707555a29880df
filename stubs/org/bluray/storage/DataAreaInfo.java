// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package org.bluray.storage;

/**
 * Space of one storage area of the player.
 */
public interface DataAreaInfo {

    /**
     * Returns the free space.
     *
     * @return free bytes
     */
    long getFreeSpace();

    /**
     * Returns the total space.
     *
     * @return total bytes
     */
    long getTotalSpace();
}
