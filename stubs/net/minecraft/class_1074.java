// Stand-in for Minecraft's I18n, Fabric's names.
package net.minecraft;

import net.minecraft.client.resources.language.I18n;

/**
 * Reads only the en_us table that the I18n stub loads.
 */
public class class_1074 {
    public static boolean method_4663(String key) {
        return I18n.m_118936_(key);
    }

    public static String method_4662(String key, Object... args) {
        return I18n.m_118938_(key, args);
    }
}
