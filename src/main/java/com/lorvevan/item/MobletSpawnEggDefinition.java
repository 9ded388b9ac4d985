/*
 * Holds an item registry key and an adult egg; registeredItem looks that key up in the item
 * registry.
 */
package com.lorvevan.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public record MobletSpawnEggDefinition(String itemKey, Item adultEgg) {
    public Item registeredItem() {
        return BuiltInRegistries.ITEM.get(itemKey);
    }
}
