/*
 * Registers the mod's five copper tools with Forge through a deferred register in the
 * "shadowsmedievalwarfare" namespace. Each entry passes a supplier, so the tool objects are built
 * only when the register fires. Each tool is tied to WeaponItemTier.COPPERTIER and the WEAPONS
 * creative tab. Nothing is registered until register is called with an event bus.
 */
package com.cydanex.shadowsmedievalwarfare.item;

import com.cydanex.shadowsmedievalwarfare.CreativeTabs;
import com.cydanex.shadowsmedievalwarfare.item.configs.WeaponItemTier;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every RegistryObject below stays empty until this register has run on the bus, and calling
     * get() earlier depends on that order.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "shadowsmedievalwarfare");
   // WEAPONS
    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register("copper_sword",
            () -> new SwordItem(WeaponItemTier.COPPERTIER, 2, -2.5f,
                    new Item.Properties().m_41491_(CreativeTabs.WEAPONS)
            ));
    /**
     * Shovel and axe take float modifiers, while sword, pickaxe and hoe take ints, matching the
     * vanilla constructors.
     */
    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel",
            () -> new ShovelItem(WeaponItemTier.COPPERTIER, 1.0f, -3f,
                    new Item.Properties().m_41491_(CreativeTabs.WEAPONS)
            ));
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe",
            () -> new PickaxeItem(WeaponItemTier.COPPERTIER,
                    1, -2f, new Item.Properties().m_41491_(CreativeTabs.WEAPONS)
            ));
    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe",
            () -> new AxeItem(WeaponItemTier.COPPERTIER,
                    3.0f, -3f, new Item.Properties().m_41491_(CreativeTabs.WEAPONS)
            ));
    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register("copper_hoe",
            () -> new HoeItem(WeaponItemTier.COPPERTIER,
                    -1, -2.5f, new Item.Properties().m_41491_(CreativeTabs.WEAPONS)
            ));
    /**
     * Hands the deferred register to the given bus. It must be called before registration runs, or
     * the suppliers above are never invoked.
     */
    public static void register (IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
