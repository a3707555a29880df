package unnamed;

import javax.media.Duration;
import javax.media.Player;
import javax.media.Time;

/**
 * Handles the timeline: each time it opens, gets the focus or a key, it shows the media time of
 * the playing clip and the part of the clip played; mainMenu stops the clip and opens the main
 * menu.
 */
public class SliderMenu extends MenuAction {

	/** The length of the feature in seconds, for a player that does not know the duration. */
	public static final long FEATURE_SECONDS = 8100;

	public void slider_onInit(Object sender, Object e) {
		onInit(sender, e);
	}

	public void slider_onLoad(Object sender, Object e) {
		onLoad(sender, e);
		update();
	}

	public void slider_onUnload(Object sender, Object e) {
		onUnload(sender, e);
	}

	public void slider_onFocus(Object sender, Object e) {
		update();
	}

	public void slider_onKeyPressed(Object sender, Object e) {
		onKeyPressed(sender, e);
		update();
	}

	/**
	 * Goes back to the main menu: the clip stops (a feature keeps its resume bookmark).
	 */
	public void mainMenu_onOK(Object sender, Object e) {
		ActionHandler.mainMenu(sender, e);
	}

	/**
	 * Shows the media time as h:mm:ss and the part played on the progress bar.
	 */
	protected void update() {
		Player player = PlayerHost.getPlayer(MainPlayer.getInstance());
		long seconds = player == null ? 0 : player.getMediaNanoseconds() / 1000000000L;
		Time duration = player == null ? null : player.getDuration();
		long length = duration == null || duration == Duration.DURATION_UNKNOWN
				|| duration == Duration.DURATION_UNBOUNDED ? FEATURE_SECONDS : (long) duration.getSeconds();
		ProgressBar progress = (ProgressBar) presentation.findControl("progress");
		progress.setValue((int) (progress.getAmount() * Math.min(seconds, length) / Math.max(length, 1)));
		String time = seconds / 3600 + ":" + (seconds / 600 % 6) + (seconds / 60 % 10) + ":" + (seconds / 10 % 6)
				+ (seconds % 10);
		DrawableControl currenttime = presentation.findControl("currenttime");
		currenttime.content = new TextLabel(time, FontProvider.getFont("text_s"));
		MenuManager.getInstance().repaint();
	}

	protected Panel getMainContainer() {
		return null;
	}

	protected void GenerateControlsInfo() {
	}
}
