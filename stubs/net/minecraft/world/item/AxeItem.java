// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
    /**
     * Tier, damage and speed are dropped, unlike Minecraft.
     */
    public AxeItem(Tier tier, float damage, float speed, Properties properties) {
        super(properties);
    }
}
