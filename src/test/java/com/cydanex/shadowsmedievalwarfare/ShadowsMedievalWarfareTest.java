/*
 * The first test loads the mod through the stubbed host and then checks the registries. It checks
 * that each of the five copper tools has its exact class and the weapons tab, that the dirt slab
 * block and item exist, and that each tab's icon is the expected item. The second test reads the
 * copper tier's numbers and its repair ingredient.
 */
package com.cydanex.shadowsmedievalwarfare;

import static org.junit.Assert.*;

import com.cydanex.shadowsmedievalwarfare.item.ModItems;
import com.cydanex.shadowsmedievalwarfare.item.configs.WeaponItemTier;
import host.ModHost;
import java.util.Map;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ShadowsMedievalWarfareTest {
    @Test
    public void loadingRegistersToolsAndSlabInTheirTabs() {
        // Before loading, the sword's registry object is empty, so get() throws; the registries
        // are static, so this holds only if nothing loaded the mod earlier in the same JVM.
        assertThrows(NullPointerException.class, ModItems.COPPER_SWORD::get);
        // Builds the mod and posts block registration, then item registration.
        ModHost.main(new String[0]);
        Map.of("sword", SwordItem.class, "shovel", ShovelItem.class, "pickaxe", PickaxeItem.class,
                "axe", AxeItem.class, "hoe", HoeItem.class).forEach((tool, type) -> {
            Item item = ForgeRegistries.ITEMS.get("shadowsmedievalwarfare:copper_" + tool);
            // An exact class match, so a subclass of the tool type would fail.
            assertSame(type, item.getClass());
            assertSame(CreativeTabs.WEAPONS, item.tab);
        });
        // The weapons tab's icon stack must wrap the very sword instance that was registered.
        assertSame(ModItems.COPPER_SWORD.get(), CreativeTabs.WEAPONS.m_6976_().item);
        assertTrue(ForgeRegistries.BLOCKS.get("shadowsmedievalwarfare:dirt_slab") instanceof SlabBlock);
        Item slab = ForgeRegistries.ITEMS.get("shadowsmedievalwarfare:dirt_slab");
        assertSame(slab, CreativeTabs.BLOCKS_TAB.m_6976_().item);
        assertSame(CreativeTabs.BLOCKS_TAB, slab.tab);
    }

    @Test
    public void copperTierHasItsValuesAndCopperRepair() {
        Tier tier = WeaponItemTier.COPPERTIER;
        assertEquals(1, tier.m_6604_());
        assertEquals(200, tier.m_6609_());
        assertEquals(5f, tier.m_6624_(), 0);
        assertEquals(1.5f, tier.m_6631_(), 0);
        assertEquals(5, tier.m_6601_());
        assertSame(Items.f_151052_, tier.m_6282_().items[0]);
        // Two calls must give the same Ingredient object, so the tier has to keep one rather than
        // build a new one per call.
        assertSame(tier.m_6282_(), tier.m_6282_());
    }
}
