/*
 * Describes one file system entry by name, path, kind code, size and directory flag, all mutable
 * after construction.
 */
package unnamed;

public class FileEntry {

    /**
     * Kind codes for the type field; the constructor accepts any int, not only these.
     */
    public static final int KIND_NONE = 0;
    public static final int KIND_FILE = 1;
    private String name;
    private long size;
    private String path;
    private int type;
    private boolean directory;

    /**
     * The kind is stored as type; size is not set here and stays 0 until setSize.
     */
    public FileEntry(String name, String path, int kind, boolean directory) {
        this.name = name;
        this.path = path;
        this.type = kind;
        this.directory = directory;
    }

    public boolean isDirectory() {
        return directory;
    }

    public void setDirectory(boolean directory) {
        this.directory = directory;
    }
    
    
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
