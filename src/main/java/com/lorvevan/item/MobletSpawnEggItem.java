/*
 * An item type built from a moblet spawn egg definition.
 */
package com.lorvevan.item;

import net.minecraft.world.item.Item;

public class MobletSpawnEggItem extends Item {
    public MobletSpawnEggItem(MobletSpawnEggDefinition definition) {
    }
}
