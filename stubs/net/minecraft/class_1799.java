// Stand-in for Minecraft's ItemStack, Fabric's names.
package net.minecraft;

import net.minecraft.world.item.Rarity;

public record class_1799(Rarity method_7932) {
}
