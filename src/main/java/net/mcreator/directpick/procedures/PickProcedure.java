/*
 * Hooks block-drop events: when the event is not canceled and a player broke the block, the drop
 * list and that player go to ItemPickProcedure.Coger. A private helper writes a position into the
 * entity's attached player variables.
 */
package net.mcreator.directpick.procedures;

import javax.annotation.Nullable;

import net.mcreator.directpick.network.DirectpickModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockDropsEvent;

@EventBusSubscriber
public class PickProcedure {
	@SubscribeEvent
	public static void onBlockStartsBreak(BlockDropsEvent event) {
		if(!event.isCanceled() && event.getBreaker() instanceof Player pl){
			ItemPickProcedure.Coger(event.getDrops(), pl);
		}
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Skips entities with no server, so client-side copies are left unchanged.
		if (entity.getServer() == null)
			return;
		{
			DirectpickModVariables.PlayerVariables _vars = entity.getData(DirectpickModVariables.PLAYER_VARIABLES);
			_vars.pos_x = x;
			_vars.pos_y = y;
			_vars.pos_z = z;
			_vars.pos_time = 3;
			// Flags the variables for syncing once all four fields are set.
			_vars.markSyncDirty();
		}
	}
}
