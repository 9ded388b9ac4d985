/*
 * Registers the items, gives the spawn egg listeners a tab output that holds only the cow egg, and
 * checks what they added.
 */
package com.lorvevan;

import com.lorvevan.fabric.LorvevanFabricItems;
import com.lorvevan.item.MobletSpawnEggItem;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.Items;

public class LorvevanTest {
    public static void main(String[] args) {
        LorvevanFabricItems.register();
        var tab = new CreativeModeTabEvents.Output();
        tab.add(Items.COW_SPAWN_EGG);
        CreativeModeTabEvents.LISTENERS.get("spawn_eggs").forEach(listener -> listener.accept(tab));
        // Slot 1 is the slot after the cow egg, and assert checks it only when the JVM runs with
        // -ea.
        assert tab.get(1) instanceof MobletSpawnEggItem;
    }
}
