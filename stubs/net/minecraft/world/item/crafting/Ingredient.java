// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
    public final ItemLike[] items;

    private Ingredient(ItemLike[] items) {
        this.items = items;
    }

    /**
     * Keeps the caller's array itself, where Minecraft builds item stacks from the items.
     */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(items);
    }
}
