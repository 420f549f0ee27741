/*
 * Defines two creative-mode tab constants that ModItems attaches its copper tools to. Each tab
 * overrides one method to return a new ItemStack of a registered item or block.
 */
package com.cydanex.shadowsmedievalwarfare;

import com.cydanex.shadowsmedievalwarfare.block.ModBlocks;
import com.cydanex.shadowsmedievalwarfare.item.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTabs {

    /**
     * The tab is created with the id "tools_tab". Its override calls get() on a registry object,
     * so it only works after items are registered.
     */
    public static final CreativeModeTab WEAPONS = new CreativeModeTab("tools_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.COPPER_SWORD.get());
        }
    };
    public static final CreativeModeTab BLOCKS_TAB = new CreativeModeTab("blocks_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.DIRT_SLAB.get());
        }
    };
}
