/*
 * Registers one spawn egg item per definition from MobletSpawnEggs.all() in the game's item
 * registry, then adds each egg to the spawn-eggs creative tab.
 */
package com.lorvevan.fabric;

import com.lorvevan.item.MobletSpawnEggDefinition;
import com.lorvevan.item.MobletSpawnEggItem;
import com.lorvevan.item.MobletSpawnEggs;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;

public final class LorvevanFabricItems {
    private LorvevanFabricItems() {
    }

    public static void register() {
        for (MobletSpawnEggDefinition definition : MobletSpawnEggs.all()) {
            Registry.register(BuiltInRegistries.ITEM, definition.itemKey(), new MobletSpawnEggItem(definition));
        }

        // The listener runs later, when the tab's contents are built, so it walks all() again
        // instead of reusing the first loop.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(output -> {
            for (MobletSpawnEggDefinition definition : MobletSpawnEggs.all()) {
                // Each moblet egg lands directly after its definition's adult egg, keeping related
                // eggs side by side.
                output.insertAfter(definition.adultEgg(), definition.registeredItem());
            }
        });
    }
}
