/*
 * Declares an armor item that behaves exactly like the game's ArmorItem and adds no behavior of
 * its own.
 */
package com.cydanex.shadowsmedievalwarfare.item.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class CustomArmor extends ArmorItem {

    public CustomArmor(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        // Passes all three arguments unchanged to ArmorItem.
        super(material, slot, properties);
    }
}
