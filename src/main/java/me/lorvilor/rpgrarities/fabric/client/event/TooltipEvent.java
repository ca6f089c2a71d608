/*
 * Adds a rarity line to item tooltips on Fabric: it reads the stack's method_7932 value, picks a
 * label for it and inserts a formatted line into the tooltip list.
 */
package me.lorvilor.rpgrarities.fabric.client.event;

import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1074;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class TooltipEvent implements ItemTooltipCallback {
    @Override
    public void getTooltip(class_1799 stack, class_1836 context, List<class_2561> lines) {
        // Fallback label is the lowercased toString of that value, kept when no translation
        // exists.
        String rarity = stack.method_7932().toString().toLowerCase();

        if (class_1074.method_4663("rarity." + stack.method_7932().name().toLowerCase() + ".name")) {
            rarity = class_1074.method_4662("rarity." + stack.method_7932().name().toLowerCase() + ".name");
        }

        // Index 1 places the line after the first entry; the List contract throws
        // IndexOutOfBoundsException if lines is empty.
        lines.add(1, new class_2585(class_124.field_1080 + class_1074.method_4662("tooltip.rarity") + ": " + stack.method_7932().field_8908 + rarity));
    }
}
