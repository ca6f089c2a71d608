// Stand-in for Minecraft's Rarity, an enum that Forge lets mods extend.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.ChatFormatting;

public class Rarity {
    private static final Map<String, Rarity> VALUES = new HashMap<>();
    public static final Rarity COMMON = create("COMMON", ChatFormatting.WHITE);
    public static final Rarity UNCOMMON = create("UNCOMMON", ChatFormatting.YELLOW);
    public static final Rarity RARE = create("RARE", ChatFormatting.AQUA);
    public static final Rarity EPIC = create("EPIC", ChatFormatting.LIGHT_PURPLE);

    private final String name;
    /**
     * Holds one colour under both Forge's and Fabric's names for the field.
     */
    public final ChatFormatting f_43022_, field_8908;

    private Rarity(String name, ChatFormatting colour) {
        this.name = name;
        f_43022_ = field_8908 = colour;
        VALUES.put(name, this);
    }

    public static Rarity create(String name, ChatFormatting colour) {
        return new Rarity(name, colour);
    }

    public static Rarity valueOf(String name) {
        // An unknown name gives null here, whereas the enum's valueOf throws.
        return VALUES.get(name);
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
