// Stand-in game: breaks one block.
import java.util.ArrayList;

import net.mcreator.directpick.procedures.PickProcedure;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.level.BlockDropsEvent;

public class Game {
	public static void main(String[] args) {
		var player = new Player();
		var drops = new ArrayList<ItemEntity>();
		for (int i = 0; i < args.length; i += 2)
			drops.add(new ItemEntity(new ItemStack(args[i], Integer.parseInt(args[i + 1]))));
		PickProcedure.onBlockStartsBreak(new BlockDropsEvent(drops, player));
		System.out.println(drops.size() + " dropped, inventory " + player.inventory);
	}
}
