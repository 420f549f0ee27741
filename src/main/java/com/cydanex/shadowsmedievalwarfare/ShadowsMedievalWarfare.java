/*
 * Mod entry point. The constructor takes the mod event bus and hands it to the item and block
 * deferred registers, so their entries are created only when registration fires on that bus.
 */
package com.cydanex.shadowsmedievalwarfare;

import com.cydanex.shadowsmedievalwarfare.block.ModBlocks;
import com.cydanex.shadowsmedievalwarfare.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowsmedievalwarfare")
public class ShadowsMedievalWarfare {
    public ShadowsMedievalWarfare() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
