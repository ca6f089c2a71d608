// Stand-in for Minecraft's ChatFormatting, Fabric's names.
package net.minecraft;

public class class_124 {
    public static final ChatFormatting field_1080 = ChatFormatting.GRAY;
}
