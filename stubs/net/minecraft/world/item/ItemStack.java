// Stand-in: a name and a count.
package net.minecraft.world.item;

public class ItemStack {
	public final String item;
	public int count;

	public ItemStack(String item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Minecraft also treats air as empty.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}
}
