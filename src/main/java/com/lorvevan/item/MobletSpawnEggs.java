/*
 * Returns an immutable list of spawn egg definitions: a single cow moblet entry, paired with the
 * cow spawn egg.
 */
package com.lorvevan.item;

import java.util.List;

import net.minecraft.world.item.Items;

public final class MobletSpawnEggs {
    public static List<MobletSpawnEggDefinition> all() {
        return List.of(new MobletSpawnEggDefinition("lorvevan:cow_moblet_spawn_egg", Items.COW_SPAWN_EGG));
    }
}
