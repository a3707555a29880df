package unnamed;

/**
 * Holds one content entry's attributes as plain mutable fields behind getters and setters, with no
 * validation or behavior beyond storing values.
 */
public class ContentRecord {

    private long length;
    private int type;
    /**
     * Only volume starts at -1; speed starts at 0, so a record from the no-argument constructor
     * reports volume -1 until it is set.
     */
    private float speed, volume = -1;
    private String title, username, description, category, url;
    /**
     * Both enabled and visible start true, so new records are enabled and visible unless told
     * otherwise.
     */
    private boolean enabled = true;
    private int rating;
    private int count;
    private boolean visible = true;
    
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_STOPPED = 2;

    public ContentRecord() {
    }

    /**
     * Sets every field except rating, count and visible, which keep their defaults of 0, 0 and
     * true; the given volume replaces the -1 default.
     */
    public ContentRecord(long length, int type, float speed, float volume, 
            String title, String username, String description, String category, String url, boolean enabled) {
        this.length = length;
        this.type = type;
        this.speed = speed;
        this.volume = volume;
        this.title = title;
        this.username = username;
        this.description = description;
        this.category = category;
        this.url = url;
        this.enabled = enabled;
    }

    
    public long getLength() {
        return length;
    }

    /**
     * Stored as given with no range check.
     */
    public void setLength(long length) {
        this.length = length;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * The URL is kept as a raw string; nothing here parses or checks it.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getRating() {
        return rating;
    }

    /**
     * Neither rating nor count is bounded; any int is stored.
     */
    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    
    
}
