/*
 * Stores each player's position and time as doubles with a sync flag; PLAYER_VARIABLES builds a
 * new, zeroed PlayerVariables on every call.
 */
package net.mcreator.directpick.network;

import java.util.function.Supplier;

public class DirectpickModVariables {
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		public double pos_x, pos_y, pos_z, pos_time;
		boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
