/*
 * Declares the dirt slab block and its block item as deferred entries, so neither object is built
 * until registration runs on the mod bus. The block is built from the properties
 * Properties.m_60926_ gives for Blocks.f_50493_. The item goes into the shared item register under
 * the same name and sits in the blocks creative tab.
 */
package com.cydanex.shadowsmedievalwarfare.block;

import com.cydanex.shadowsmedievalwarfare.CreativeTabs;
import com.cydanex.shadowsmedievalwarfare.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadowsmedievalwarfare");

    public static final RegistryObject<Block> DIRT_SLAB = BLOCKS.register("dirt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
    /**
     * This goes in ModItems.ITEMS, not BLOCKS, so it is built when items register; DIRT_SLAB.get()
     * in the supplier throws unless blocks were registered first, as Forge orders them.
     */
    public static final RegistryObject<Item> DIRT_SLAB_ITEM = ModItems.ITEMS.register("dirt_slab",
            () -> new BlockItem(DIRT_SLAB.get(), new Item.Properties().m_41491_(CreativeTabs.BLOCKS_TAB)));

    /**
     * Call this once with the mod event bus during construction; without it the block register
     * never hooks into registration and DIRT_SLAB stays empty.
     */
    public static void register (IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
