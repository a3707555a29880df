/*
 * Reports constant sizes for PC runs: 512 MiB free out of 1 GiB total.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

public class FixedDataAreaInfo implements DataAreaInfo {

    public long getFreeSpace() {
        return 512 * 1024 * 1024;
    }

    public long getTotalSpace() {
        return 1024 * 1024 * 1024;

    }
}
