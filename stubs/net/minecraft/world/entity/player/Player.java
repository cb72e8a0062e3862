// Stand-in: item counts in a fixed room.
package net.minecraft.world.entity.player;

import java.util.TreeMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public TreeMap<String, Integer> inventory = new TreeMap<>();
	public int room = 36 * 64;

	/**
	 * Returns toString(), not the UUID string Minecraft gives.
	 */
	public String getStringUUID() {
		return toString();
	}

	public boolean addItem(ItemStack stack) {
		int taken = Math.min(stack.count, room);
		if (taken == 0)
			return false;
		inventory.merge(stack.item, taken, Integer::sum);
		stack.count -= taken;
		room -= taken;
		return true;
	}
}
