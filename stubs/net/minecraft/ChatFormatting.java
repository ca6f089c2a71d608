// Stand-in for Minecraft's ChatFormatting: § and the code at the constant's place.
package net.minecraft;

public enum ChatFormatting {
    DARK_PURPLE, GOLD, GRAY, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE;

    @Override
    public String toString() {
        return "§" + "567abcdef".charAt(ordinal());
    }
}
