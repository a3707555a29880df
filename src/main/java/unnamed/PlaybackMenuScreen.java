package unnamed;

/**
 * The playback menu of every menu language: it stands for the video while the feature or a clip
 * plays and draws nothing itself. Its handler gets the playback events and the pop-up key, and
 * opens the pop-up menu over it.
 */
public class PlaybackMenuScreen extends BaseScreen {

	public void init() {
	}

	public String getId() {
		return MenuRegistry.playbackMenuId;
	}
}
