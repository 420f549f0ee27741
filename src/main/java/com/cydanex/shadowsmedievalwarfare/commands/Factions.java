/*
 * Holds a package-private two-dimensional string array that stays null until something assigns it.
 */
package com.cydanex.shadowsmedievalwarfare.commands;

public class Factions {
    String[][] faction;
}
