// Stand-in: drops and breaker only.
package net.neoforged.neoforge.event.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class BlockDropsEvent extends Event implements ICancellableEvent {
	private final List<ItemEntity> drops;
	private final Entity breaker;

	/**
	 * No level, position, state or tool, unlike NeoForge's event.
	 */
	public BlockDropsEvent(List<ItemEntity> drops, Entity breaker) {
		this.drops = drops;
		this.breaker = breaker;
	}

	public List<ItemEntity> getDrops() {
		return drops;
	}

	public Entity getBreaker() {
		return breaker;
	}
}
