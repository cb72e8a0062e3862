/*
 * Hands each dropped stack to the player and removes a drop from the list only once its stack is
 * empty.
 */
package net.mcreator.directpick.procedures;

import java.util.List;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public class ItemPickProcedure {
	public static void Coger(List<ItemEntity> drops, Player pl) {
		drops.removeIf(drop -> {
			pl.addItem(drop.getItem());
			return drop.getItem().isEmpty();
		});
	}
}
