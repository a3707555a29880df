package unnamed;

/**
 * The forced trailers menu, shown over the main menu at the start as forced trailers are. Its
 * handler ForcedTrailersMenu has TrailersListBuilder build the trailers list (download, preview
 * and cancel buttons) into it; closing it gives the focus back to the main menu.
 */
public class ForcedTrailersScreen extends BaseScreen {

	public void init() {
	}

	public String getId() {
		return MenuRegistry.forcedTrailersMenuId;
	}
}
