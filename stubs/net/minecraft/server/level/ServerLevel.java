// Stand-in: a plain list of items.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

public class ServerLevel {
	public ArrayList<ItemEntity> items = new ArrayList<>();

	/**
	 * The box is ignored; Minecraft returns only entities inside it.
	 */
	public ArrayList<ItemEntity> getEntitiesOfClass(Class<ItemEntity> type, AABB box) {
		return new ArrayList<>(items);
	}
}
