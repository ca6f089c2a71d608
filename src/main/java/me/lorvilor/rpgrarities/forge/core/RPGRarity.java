/*
 * Defines seven extra rarities with Rarity.create, each pairing a lowercase name with a chat
 * color. They are created when the class first loads, so they exist only once code references
 * RPGRarity.
 */
package me.lorvilor.rpgrarities.forge.core;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Rarity;

public class RPGRarity {
    public static final Rarity COMMON = Rarity.create("common", ChatFormatting.WHITE);
    public static final Rarity UNCOMMON = Rarity.create("uncommon", ChatFormatting.GREEN);
    public static final Rarity RARE = Rarity.create("rare", ChatFormatting.AQUA);
    public static final Rarity EPIC = Rarity.create("epic", ChatFormatting.LIGHT_PURPLE);
    public static final Rarity LEGENDARY = Rarity.create("legendary", ChatFormatting.GOLD);
    public static final Rarity MYTHIC = Rarity.create("mythic", ChatFormatting.RED);
    public static final Rarity UNIQUE = Rarity.create("unique", ChatFormatting.DARK_PURPLE);
}
