/*
 * Lists four armor weight classes, from no armor up to heavy.
 */
package com.cydanex.shadowsmedievalwarfare.item.armor.configs;

public enum TypeOfArmor {
    NOARMOR,
    LIGHT,
    MEDIUM,
    HEAVY
}
