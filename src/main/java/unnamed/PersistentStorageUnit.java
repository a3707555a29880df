/*
 * Storage unit for the persistent data area, kept as a lazily created singleton whose root is a
 * local folder on PC or a player system property otherwise.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

public class PersistentStorageUnit extends StorageUnit {

    protected static PersistentStorageUnit instance = null;

    protected PersistentStorageUnit() {
        if (AppConfig.isOnPC) {
            String os = System.getProperty("os.name");
            // Mac hosts use a temp folder; any other OS name, or none, gets the Windows-style
            // path.
            if ((os != null) && (os.toLowerCase().indexOf("mac") > -1)) {
                rootPath = "/tmp/bluraydisc";
            } else {
                rootPath = "c:\\bluraydisc";
            }
        } else {
            rootPath = System.getProperty("dvb.persistent.root");
        }
        // The root directory is made on construction, before any file is resolved.
        Logger.ensureDirectory(rootPath);
    }

    public static PersistentStorageUnit getInstance() {
        if (instance == null) {
            instance = new PersistentStorageUnit();
            instance.orgId = AppConfig.ORG_ID;
        }

        return instance;
    }

    public DataAreaInfo getDataAreaInfo() {
        if (AppConfig.isOnPC) {
            return new FixedDataAreaInfo();
        }
        return storageManager.getPersistentDataAreaInfo();
    }
}
