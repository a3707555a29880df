// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package org.bluray.storage;

import java.io.File;

/**
 * Reports the space of the persistent and binding-unit storage areas, that is of the folders
 * named by the system properties {@code dvb.persistent.root} and {@code bluray.bindingunit.root}.
 */
public class StorageManager {

    private static final StorageManager INSTANCE = new StorageManager();

    private StorageManager() {
    }

    /**
     * Returns the storage manager.
     *
     * @return the single instance
     */
    public static StorageManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the space of the persistent storage.
     *
     * @return the space of the folder {@code dvb.persistent.root}
     */
    public DataAreaInfo getPersistentDataAreaInfo() {
        return new FolderInfo("dvb.persistent.root");
    }

    /**
     * Returns the space of the binding-unit storage.
     *
     * @return the space of the folder {@code bluray.bindingunit.root}
     */
    public DataAreaInfo getBindingunitDataAreaInfo() {
        return new FolderInfo("bluray.bindingunit.root");
    }

    /** Space of the folder named by a system property (the working folder when unset). */
    private static final class FolderInfo implements DataAreaInfo {

        private final File folder;

        FolderInfo(String property) {
            folder = new File(System.getProperty(property, "."));
        }

        @Override
        public long getFreeSpace() {
            return folder.getUsableSpace();
        }

        @Override
        public long getTotalSpace() {
            return folder.getTotalSpace();
        }
    }
}
