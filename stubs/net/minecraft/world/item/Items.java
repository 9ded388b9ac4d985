// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final Item COW_SPAWN_EGG = new Item();
}
