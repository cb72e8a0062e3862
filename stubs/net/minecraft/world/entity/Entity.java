// Stand-in: a world, null on a client.
package net.minecraft.world.entity;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;

public class Entity {
	public ServerLevel level;

	public ServerLevel level() {
		return level;
	}

	public ServerLevel getServer() {
		return level;
	}

	/**
	 * Returns a new object each call; NeoForge keeps one per entity.
	 */
	public <T> T getData(Supplier<T> type) {
		return type.get();
	}
}
