package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Time;

// listens for the end of media ------------------------------------------
// it restarts the player, or notifies the app with onAudioFinished ------
class MediaEndListener implements ControllerListener {
    final PlayerHost owner;
	private boolean autoStart;

    public MediaEndListener(PlayerHost owner, boolean autoStart) {
        this.owner = owner;
		this.autoStart = autoStart;
    }

    /**
     * Only end-of-media events are acted on. With autoStart the host's player starts again from
     * the beginning.
     * Otherwise the app gets onAudioFinished with no target or payload.
     */
    public void controllerUpdate(ControllerEvent controllerEvent) {
        if(controllerEvent instanceof EndOfMediaEvent) {
			if(this.autoStart) {
				PlayerHost.getPlayer(owner).setMediaTime(new Time(0));
				PlayerHost.getPlayer(owner).start();
			}
			else {
				MenuManager.getInstance().dispatchEvent(null, null, "onAudioFinished");
			}
        }
    }
}
