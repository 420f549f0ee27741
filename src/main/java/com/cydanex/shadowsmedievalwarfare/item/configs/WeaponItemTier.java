/*
 * Supplies the copper tier's stats to every copper tool in ModItems through the vanilla Tier
 * interface. The constructor stores each argument in a final field, and each override returns one
 * field unchanged. The repair ingredient is held lazily and built on first request.
 */
package com.cydanex.shadowsmedievalwarfare.item.configs;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum WeaponItemTier implements Tier {
    COPPERTIER(1, 200, 5f, 1.5f, 5,
            () -> Ingredient.m_43929_(Items.f_151052_));

    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final int level;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    /**
     * Argument order differs from field order. For example, COPPERTIER(1, 200, 5f, 1.5f, 5, ...)
     * gives level 1, uses 200, speed 5, damage 1.5 and enchantmentValue 5.
     */
    WeaponItemTier(int level, int durability, float speed, float damage, int enchantability, Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = durability;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantability;
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return damage;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantmentValue;
    }

    /**
     * The supplier runs on the first call and its Ingredient is reused afterward. Deferring it
     * keeps the Items lookup out of enum initialization.
     */
    @Override
    public Ingredient m_6282_() {
        return repairIngredient.m_13971_();
    }
}
