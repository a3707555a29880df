package unnamed;

import javax.media.Player;

/**
 * Holds a JMF player of the project.
 */
public class PlayerHost {

	protected Player player;

	public static Player getPlayer(PlayerHost host) {
		return host.player;
	}

	/**
	 * Stops and closes the player, if there is one.
	 */
	public void stop() {
		if (player != null) {
			player.stop();
			player.close();
			player = null;
		}
	}
}
