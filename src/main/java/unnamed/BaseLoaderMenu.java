package unnamed;

/**
 * Handler base of the loading screen: its progress bar shows how much is loaded.
 */
public class BaseLoaderMenu extends MenuAction {

	/**
	 * e is the loaded share in percent (an Integer).
	 */
	protected void onResourceProgressUpdated(Object sender, Object e) {
		DrawableControl bar = presentation.findControl("progressbar");
		if (bar instanceof ProgressBar && e instanceof Integer) {
			((ProgressBar) bar).setValue(((Integer) e).intValue());
		}
	}
}
