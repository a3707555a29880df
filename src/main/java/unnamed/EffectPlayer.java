/*
 * Each new EffectPlayer joins a shared static list; stopAll calls stop on each listed player, then
 * empties the list.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The players of the menus' sound effects.
 */
public class EffectPlayer extends PlayerHost {

	private static ArrayList players = new ArrayList();

	public EffectPlayer() {
		players.add(this);
	}

	public static void stopAll() {
		for (int i = 0; i < players.size(); i++) {
			((EffectPlayer) players.get(i)).stop();
		}
		// Emptying the list means a later stopAll reaches only players created after this call.
		players.clear();
	}
}
