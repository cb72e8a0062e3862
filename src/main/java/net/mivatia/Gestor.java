/*
 * Keeps a per-player snapshot, keyed by UUID string, of item entities near a block, and strips
 * those items out of other lists. Both snapshot methods do nothing off a ServerLevel;
 * removeIgnored clears a player's entry.
 */
package net.mivatia;

import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class Gestor {
    private static HashMap<String,List<ItemEntity>> ignore = new HashMap<>();

    public static void removeIgnoredItems(Player ent , List<ItemEntity> entitys){
        if ( ! (ent.level() instanceof ServerLevel))return;

        var items = ignore.get(ent.getStringUUID());

        if(items == null)return;

        for(int i = 0; i < entitys.size();i++)
            if(items.contains(entitys.get(i))){
                entitys.remove(i);
                // Steps back after a removal so the element shifted into slot i is checked;
                // removing index 2 of five re-checks the new index 2.
                i--;
            }
    }
    public static void removeIgnored(Player ent){

        ignore.remove(ent.getStringUUID());
    }
    public static void putIgnoredItems(Player ent, BlockPos pos){
        if ( ! (ent.level() instanceof ServerLevel))
            return;

        // The block's unit cube grown 2 on each side gives a 5x5x5 search box.
        List<ItemEntity> items = ent.level().getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(2.0));
        // An existing snapshot is kept until removeIgnored clears it.
        if (!ignore.containsKey(ent.getStringUUID()))
            ignore.put(ent.getStringUUID(),items);
    }
}
