/*
 * Maps application file names to files under a storage root laid out as root/orgId, plus an app or
 * disc folder when scoped. Subclasses supply the root, orgId and data area info; resolveFile
 * checks that storage is enabled and the name is allowed before building the path, and createFile,
 * openWriter and getPath all pass through it first. getBasePath builds the same folder without any
 * checks.
 */
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

import org.bluray.storage.DataAreaInfo;
import org.bluray.storage.StorageManager;

public abstract class StorageUnit {

    protected String rootPath;
    /**
     * Taken once per instance when the object is built; subclasses read data area info from it.
     */
    protected StorageManager storageManager = StorageManager.getInstance();
    protected String orgId;

    public abstract DataAreaInfo getDataAreaInfo();

    /**
     * Resolves a file under the storage root.
     *
     * @throws InvalidFileNameException
     * @throws StorageException
     */
    public File resolveFile(String fileName, boolean scoped)
            throws InvalidFileNameException, StorageException {

        // Checks run before any path is built, so a disabled store throws StorageException without
        // touching disk.
        checkFileAccess(new File(fileName));

        String destPath = rootPath + File.separator + orgId;
        // Scoped
        if (scoped) {

            // Scoping appends APP_ID for persistent storage and creates that folder, and appends
            // DISC_ID for the binding unit without creating it; other subclasses get no scope
            // folder.
            if (this instanceof PersistentStorageUnit) {
                destPath += (File.separator + AppConfig.APP_ID);
                File scopedDir = new File(destPath);
                if (!scopedDir.exists()) {
                    scopedDir.mkdirs();
                }
            } else if (this instanceof BindingUnitStorage) {
                destPath += (File.separator + AppConfig.DISC_ID);
            }
        }

        // Logs only the separator and the given name, not the full path.
        Logger.log(File.separator + fileName, 40);
        return new File(destPath, fileName);
    }

    private void checkFileAccess(File file)
            throws InvalidFileNameException, StorageException {
        //Check Local storage enabled
        if (!isLocalStorageEnabled()) {
            throw new StorageException("Device not ready or unavailable");
        }
        validateFileName(file);
    }

    private void validateFileName(File file) {

        // Persistent storage accepts any name.
        if (this instanceof PersistentStorageUnit) {
            return;
        }

        // Only the last path component is checked, since getName drops any folders.
        String finalName = file.getName();
        if (finalName == null) {
            return; // not required
        }
        // Splitting on dots skips empty pieces: "readme.txt" passes as 6 and 3 characters,
        // "longfilename.txt" fails on its 12-character name, and "a.b.c" fails on its third piece.
        StringTokenizer tokenizer = new StringTokenizer(finalName, ".", false);
        int tokenCount = 0;
        while (tokenizer.hasMoreTokens()) {
            if (tokenCount == 0) {
                String name = tokenizer.nextToken();
                if (name.length() > 8) {
                    throw new InvalidFileNameException("Filename length should be less than or equal 8 characters");
                }
            } else if (tokenCount == 1) {
                String ext = tokenizer.nextToken();
                if (ext.length() > 3) {
                    throw new InvalidFileNameException("Extension length should be less than or equal 3 characters");
                }
            } else {
                throw new InvalidFileNameException("Illegal filename");
                // Invalid convention
            }

            tokenCount++;
        }
    }

    /**
     * Creates the file if it does not exist yet.
     *
     * @throws InvalidFileNameException
     * @throws StorageException
     */
    public File createFile(String fileName, boolean scoped)
            throws InvalidFileNameException, StorageException {
        File newFile = resolveFile(fileName, scoped);

        // An existing file is returned as is; a failure while creating it is logged at level 100
        // and swallowed, so the caller may get a File that does not exist.
        if (!newFile.exists()) {
            try {
                if (!newFile.getParentFile().exists()) {
                    newFile.getParentFile().mkdirs();
                }
                newFile.createNewFile();
            } catch (Exception ex) {
                Logger.log("Create File Exception: " + ex.toString(), 100);
                ex.printStackTrace();

            }
        }
        return newFile;
    }

    public FileWriter openWriter(String fileName, boolean scoped, boolean append)
            throws IOException {
        // Called for its access and name checks; its File result is discarded and the same path is
        // rebuilt below.
        resolveFile(fileName, scoped);
        String destPath = rootPath + File.separator + orgId;
        // Scoped
        if (scoped) {

            if (this instanceof PersistentStorageUnit) {
                destPath += (File.separator + AppConfig.APP_ID);
            } else if (this instanceof BindingUnitStorage) {
                destPath += (File.separator + AppConfig.DISC_ID);
            }

        }
        // For a scoped persistent unit this writes to root/orgId/APP_ID/fileName, making the
        // folder first; append chooses between extending and truncating.
        Logger.ensureDirectory(destPath);
        return new FileWriter(destPath
                + File.separator + fileName, append);
    }

    public File resolveScopedFile(String fileName)
            throws InvalidFileNameException, StorageException {
        return resolveFile(fileName, true);
    }

    public String getPath(String fileName, boolean scoped)
            throws InvalidFileNameException, StorageException {
        // Same checks as openWriter; the folder is created before the full path string is
        // returned.
        resolveFile(fileName, scoped);
        String destPath = rootPath + File.separator + orgId;

        // Scoped
        if (scoped) {
            if (this instanceof PersistentStorageUnit) {
                destPath += (File.separator + AppConfig.APP_ID);
            } else if (this instanceof BindingUnitStorage) {
                destPath += (File.separator + AppConfig.DISC_ID);
            }
        }
        Logger.ensureDirectory(destPath);
        return destPath + File.separator + fileName;
    }

    public String getBasePath(boolean scoped) {
        // No access or name checks and no folder creation here, unlike getPath.
        String destPath = rootPath + File.separator + orgId;

        // Scoped
        if (scoped) {
            if (this instanceof PersistentStorageUnit) {
                destPath += (File.separator + AppConfig.APP_ID);
            } else if (this instanceof BindingUnitStorage) {
                destPath += (File.separator + AppConfig.DISC_ID);
            }
        }

        return destPath;
    }

    public boolean isLocalStorageEnabled() {
        // The default is enabled; BindingUnitStorage overrides this with a property check.
        return true;
    }
}
