package unnamed;

/**
 * Handler base of the forced trailers menu: its trailers list is built by TrailersListBuilder.
 */
public class BaseForcedTrailersMenu extends MenuAction {

	public static final String PREFIX = "forcedTrailers";

	protected void onInit(Object sender, Object e) {
		super.onInit(sender, e);
		TrailersListBuilder.addTrailersList(PREFIX, presentation.controls, presentation.controls);
	}

	protected Panel getMainContainer() {
		return (Panel) presentation.findControl(PREFIX + "_trailersList");
	}

	public Panel getMainContainer(boolean isFromResourceMenuStateStart) {
		return getMainContainer();
	}
}
