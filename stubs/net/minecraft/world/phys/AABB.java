// Stand-in: no distances.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(BlockPos pos) {
	/**
	 * Returns this unchanged; Minecraft returns a grown box.
	 */
	public AABB inflate(double by) {
		return this;
	}
}
