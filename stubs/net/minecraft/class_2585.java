// Stand-in for Minecraft's plain text, Fabric's names.
package net.minecraft;

import net.minecraft.network.chat.TextComponent;

public class class_2585 extends TextComponent implements class_2561 {
    public class_2585(String text) {
        super(text);
    }
}
