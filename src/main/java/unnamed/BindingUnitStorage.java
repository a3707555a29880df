/*
 * Storage unit for the binding unit data area, kept as a lazily created singleton. When
 * AppConfig.isOnPC it uses a fixed local root, fixed sizes and is always enabled; otherwise these
 * come from player system properties.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

public class BindingUnitStorage extends StorageUnit {

    protected static BindingUnitStorage instance = null;

    protected BindingUnitStorage() {
        if (AppConfig.isOnPC) {
            rootPath = "c:\\bluraydisc\\buda";
        } else {
            rootPath = System.getProperty("bluray.bindingunit.root");
        }
    }

    /**
     * The first call builds the instance and sets orgId; later calls return that same object.
     */
    public static BindingUnitStorage getInstance() {
        if (instance == null) {
            instance = new BindingUnitStorage();
            instance.orgId = AppConfig.ORG_ID;
        }

        return instance;
    }

    public DataAreaInfo getDataAreaInfo() {
        if (AppConfig.isOnPC) {
            return new FixedDataAreaInfo();
        }
        return storageManager.getBindingunitDataAreaInfo();
    }

    public boolean isLocalStorageEnabled() {
        if (AppConfig.isOnPC) {
            return true;
        }

        // A null, "-1" or "0" level means disabled; any other value, such as "1", enables storage.
        String buLevel = System.getProperty("bluray.localstorage.level");
        Logger.log("Binding unit level is:" + buLevel, 40);
        if (buLevel == null) {
            return false;
        } else if ("-1".equals(buLevel)) {
            return false;
        } else if ("0".equals(buLevel)) {
            return false;
        }
        return true;
    }
}
