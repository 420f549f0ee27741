// Stand-in for Minecraft: the copper ingot alone.
package net.minecraft.world.item;

public class Items {
    public static final Item f_151052_ = new Item(new Item.Properties());
}
