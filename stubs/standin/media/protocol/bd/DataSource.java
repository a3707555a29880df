// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package standin.media.protocol.bd;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.media.MediaLocator;
import javax.media.Time;

/**
 * JMF data source of the {@code bd} protocol, e.g. {@code bd://0.PLAYLIST:00001.MARK:00003}.
 * It reads no data: it parses the playlist and the optional chapter mark out of the locator and
 * tells JMF the content type {@value #CONTENT_TYPE}, so that JMF picks
 * {@code standin.media.content.bluray.Handler} as the player.
 */
public class DataSource extends javax.media.protocol.DataSource {

    /** The content type of every disc locator. */
    public static final String CONTENT_TYPE = "bluray";

    private static final Pattern PLAYLIST = Pattern.compile("PLAYLIST:(\\d{1,5})");

    private static final Pattern MARK = Pattern.compile("MARK:(\\d+)");

    private String playlist;

    private int mark = -1;

    /** Makes an unconnected data source; JMF sets the locator. */
    public DataSource() {
    }

    /**
     * Parses the locator.
     *
     * @throws IOException when the locator is not a {@code bd:} locator with a PLAYLIST
     */
    @Override
    public void connect() throws IOException {
        MediaLocator loc = getLocator();
        if (loc == null || !"bd".equals(loc.getProtocol())) {
            throw new IOException("not a bd: locator: " + loc);
        }
        String rest = loc.getRemainder();
        Matcher p = PLAYLIST.matcher(rest);
        if (!p.find()) {
            throw new IOException("no PLAYLIST in " + loc);
        }
        playlist = String.format("%05d", Integer.parseInt(p.group(1)));
        Matcher m = MARK.matcher(rest);
        mark = m.find() ? Integer.parseInt(m.group(1)) : -1;
    }

    /**
     * Returns the playlist number.
     *
     * @return five digits, e.g. "00001"; null before {@link #connect()}
     */
    public String getPlaylist() {
        return playlist;
    }

    /**
     * Returns the chapter mark.
     *
     * @return the mark number, or -1 when the locator names none
     */
    public int getMark() {
        return mark;
    }

    @Override
    public String getContentType() {
        return CONTENT_TYPE;
    }

    @Override
    public void disconnect() {
    }

    @Override
    public void start() throws IOException {
    }

    @Override
    public void stop() throws IOException {
    }

    @Override
    public Object getControl(String type) {
        return null;
    }

    @Override
    public Object[] getControls() {
        return new Object[0];
    }

    @Override
    public Time getDuration() {
        return DURATION_UNKNOWN;
    }
}
