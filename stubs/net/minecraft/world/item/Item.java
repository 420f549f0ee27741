// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final CreativeModeTab tab;

    public Item(Properties properties) {
        // Only the tab is kept, while Minecraft's Item reads all its properties.
        tab = properties.tab;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
        CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
