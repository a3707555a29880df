// Part of the stand-in of the Blu-ray player (not rebuilt; a plain stand-in so the project's code can run).
package standin.media.content.bluray;

import java.awt.Component;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.media.ClockStoppedException;
import javax.media.Control;
import javax.media.Controller;
import javax.media.ControllerClosedEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.DeallocateEvent;
import javax.media.EndOfMediaEvent;
import javax.media.GainControl;
import javax.media.IncompatibleSourceException;
import javax.media.Manager;
import javax.media.MediaTimeSetEvent;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.RateChangeEvent;
import javax.media.RealizeCompleteEvent;
import javax.media.StartEvent;
import javax.media.StopByRequestEvent;
import javax.media.Time;
import javax.media.TimeBase;
import javax.media.protocol.DataSource;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;

/**
 * JMF player of the content type "bluray" (a disc playlist). It plays nothing: it keeps the
 * playback state (playlist, chapter mark, media time, rate, audio and subtitle stream,
 * started or stopped), prints each change as one line starting with {@code [player] }, and posts
 * the JMF controller events to its listeners synchronously, on the caller's thread.
 * While started, the media time runs with the time base (the wall clock) at the player's rate,
 * from where it was started or set; it stands still while the player is stopped.
 * The audio and subtitle stream selection is static, like the player's registers, so it
 * survives a new player.
 */
public class Handler implements Player {

    /** Selected primary audio stream, shared by all players. */
    private static int audioStream = 1;

    /** Selected subtitle stream, shared by all players. */
    private static int subtitleStream = 1;

    /** Whether subtitles are shown, shared by all players. */
    private static boolean subtitlesOn;

    /** The player started last and not stopped since, or null. */
    private static Handler current;

    private final List listeners = new ArrayList();

    private final Control[] controls = {new AudioControl(), new SubtitleControl()};

    private String playlist;

    private int mark = -1;

    private int state = Unrealized;

    /**
     * The media time at {@link #baseNanos}: when the clock last started, was set or changed rate;
     * while stopped, the media time.
     */
    private long mediaNanos;

    /** The time-base time at which the media time was {@link #mediaNanos}, while started. */
    private long baseNanos;

    private float rate = 1.0f;

    private Time stopTime = RESET;

    /** Makes a player; JMF then calls {@link #setSource(DataSource)}. */
    public Handler() {
    }

    /**
     * Ends the clip of the player that is started: it stops and posts {@link EndOfMediaEvent}.
     *
     * @return true when a player was started, false when nothing was playing
     */
    public static boolean endCurrentClip() {
        Handler h = current;
        if (h == null || h.state != Started) {
            return false;
        }
        current = null;
        h.mediaNanos = h.getMediaNanoseconds();
        h.state = Prefetched;
        print("end of playlist " + h.playlist);
        h.post(new EndOfMediaEvent(h, Started, Prefetched, Prefetched, h.getMediaTime()));
        return true;
    }

    private static void print(String line) {
        System.out.println("[player] " + line);
    }

    private void post(ControllerEvent e) {
        Object[] ls;
        synchronized (listeners) {
            ls = listeners.toArray();
        }
        for (int i = 0; i < ls.length; i++) {
            ((ControllerListener) ls[i]).controllerUpdate(e);
        }
    }

    private String describe() {
        return "playlist " + playlist + (mark >= 0 ? " mark " + mark : "");
    }

    // --- MediaHandler ---

    /**
     * Takes the playlist and the mark from a {@code bd:} data source.
     *
     * @param source the data source made by JMF
     * @throws IncompatibleSourceException when it is not a {@code bd:} source
     */
    @Override
    public void setSource(DataSource source) throws IOException, IncompatibleSourceException {
        if (!(source instanceof standin.media.protocol.bd.DataSource)) {
            throw new IncompatibleSourceException("not a bd: source: " + source);
        }
        standin.media.protocol.bd.DataSource bd = (standin.media.protocol.bd.DataSource) source;
        playlist = bd.getPlaylist();
        mark = bd.getMark();
    }

    // --- Controller ---

    @Override
    public int getState() {
        return state;
    }

    @Override
    public int getTargetState() {
        return state;
    }

    @Override
    public void realize() {
        if (state < Realized) {
            int prev = state;
            state = Realized;
            post(new RealizeCompleteEvent(this, prev, Realized, Realized));
        }
    }

    @Override
    public void prefetch() {
        realize();
        if (state < Prefetched) {
            state = Prefetched;
            post(new PrefetchCompleteEvent(this, Realized, Prefetched, Prefetched));
        }
    }

    @Override
    public void deallocate() {
        if (state == Started) {
            stop();
        }
        if (state > Realized) {
            int prev = state;
            state = Realized;
            post(new DeallocateEvent(this, prev, Realized, Realized, getMediaTime()));
        }
    }

    @Override
    public void close() {
        if (state == Started) {
            stop();
        }
        state = Unrealized;
        post(new ControllerClosedEvent(this));
        synchronized (listeners) {
            listeners.clear();
        }
    }

    @Override
    public Time getStartLatency() {
        return new Time(0L);
    }

    @Override
    public Control[] getControls() {
        return controls.clone();
    }

    /**
     * Returns the control of the class or interface named, e.g.
     * {@code org.bluray.media.PrimaryAudioControl}.
     *
     * @param type the fully qualified name
     * @return the control, or null when there is none of that type
     */
    @Override
    public Control getControl(String type) {
        for (int i = 0; i < controls.length; i++) {
            if (isA(controls[i].getClass(), type)) {
                return controls[i];
            }
        }
        return null;
    }

    private static boolean isA(Class c, String name) {
        if (c == null) {
            return false;
        }
        if (c.getName().equals(name)) {
            return true;
        }
        Class[] is = c.getInterfaces();
        for (int i = 0; i < is.length; i++) {
            if (isA(is[i], name)) {
                return true;
            }
        }
        return isA(c.getSuperclass(), name);
    }

    @Override
    public void addControllerListener(ControllerListener l) {
        synchronized (listeners) {
            if (l != null && !listeners.contains(l)) {
                listeners.add(l);
            }
        }
    }

    @Override
    public void removeControllerListener(ControllerListener l) {
        synchronized (listeners) {
            listeners.remove(l);
        }
    }

    // --- Player ---

    @Override
    public Component getVisualComponent() {
        return null;
    }

    @Override
    public GainControl getGainControl() {
        return null;
    }

    @Override
    public Component getControlPanelComponent() {
        return null;
    }

    /** Realizes and prefetches when needed, then starts the playlist. */
    @Override
    public void start() {
        prefetch();
        if (state != Started) {
            baseNanos = getTimeBase().getNanoseconds();
            state = Started;
            current = this;
            print("start " + describe());
            post(new StartEvent(this, Prefetched, Started, Started, getMediaTime(),
                    new Time(baseNanos)));
        }
    }

    @Override
    public void addController(Controller c) {
    }

    @Override
    public void removeController(Controller c) {
    }

    // --- Clock ---

    @Override
    public void setTimeBase(TimeBase master) {
    }

    @Override
    public void syncStart(Time at) {
        start();
    }

    /** Stops the playlist when started. */
    @Override
    public void stop() {
        if (state == Started) {
            mediaNanos = getMediaNanoseconds();
            state = Prefetched;
            if (current == this) {
                current = null;
            }
            print("stop playlist " + playlist);
            post(new StopByRequestEvent(this, Started, Prefetched, Prefetched, getMediaTime()));
        }
    }

    @Override
    public void setStopTime(Time t) {
        stopTime = t;
    }

    @Override
    public Time getStopTime() {
        return stopTime;
    }

    /** Sets the media time; a started clock runs on from there. */
    @Override
    public void setMediaTime(Time t) {
        mediaNanos = t.getNanoseconds();
        baseNanos = getTimeBase().getNanoseconds();
        print("media time " + mediaNanos / 1.0E9);
        post(new MediaTimeSetEvent(this, getMediaTime()));
    }

    @Override
    public Time getMediaTime() {
        return new Time(getMediaNanoseconds());
    }

    /** While started, the media time runs on from {@link #mediaNanos} at the rate. */
    @Override
    public long getMediaNanoseconds() {
        if (state != Started) {
            return mediaNanos;
        }
        return mediaNanos + (long) ((getTimeBase().getNanoseconds() - baseNanos) * (double) rate);
    }

    @Override
    public Time getSyncTime() {
        return getMediaTime();
    }

    @Override
    public TimeBase getTimeBase() {
        return Manager.getSystemTimeBase();
    }

    @Override
    public Time mapToTimeBase(Time t) throws ClockStoppedException {
        return t;
    }

    @Override
    public float getRate() {
        return rate;
    }

    @Override
    public float setRate(float r) {
        mediaNanos = getMediaNanoseconds();
        baseNanos = getTimeBase().getNanoseconds();
        rate = r;
        print("rate " + r);
        post(new RateChangeEvent(this, r));
        return r;
    }

    // --- Duration ---

    @Override
    public Time getDuration() {
        return DURATION_UNKNOWN;
    }

    /** The primary audio stream control; the selection is shared by all players. */
    private static final class AudioControl implements PrimaryAudioControl {

        @Override
        public void selectStreamNumber(int n) {
            audioStream = n;
            print("audio stream " + n);
        }

        @Override
        public int getCurrentStreamNumber() {
            return audioStream;
        }

        @Override
        public Component getControlComponent() {
            return null;
        }
    }

    /** The subtitle stream control; the selection is shared by all players. */
    private static final class SubtitleControl implements SubtitlingControl {

        @Override
        public void selectStreamNumber(int n) {
            subtitleStream = n;
            print("subtitle stream " + n + (subtitlesOn ? " on" : " off"));
        }

        @Override
        public int getCurrentStreamNumber() {
            return subtitleStream;
        }

        @Override
        public void setSubtitling(boolean on) {
            subtitlesOn = on;
            print(on ? "subtitle stream " + subtitleStream + " on" : "subtitles off");
        }

        @Override
        public boolean isSubtitlingOn() {
            return subtitlesOn;
        }

        @Override
        public Component getControlComponent() {
            return null;
        }
    }
}
