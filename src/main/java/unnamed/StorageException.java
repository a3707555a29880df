/*
 * Checked I/O error raised when local storage is disabled or unavailable.
 */
package unnamed;

import java.io.IOException;

public class StorageException extends IOException {

    private static final long serialVersionUID = -6235201889509807978L;

    public StorageException(String msg) {
        super(msg);
    }
}
