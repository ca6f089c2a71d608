// Stand-in for Minecraft's I18n, with the mod's translations.
package net.minecraft.client.resources.language;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

public class I18n {
    /**
     * Loads only the mod's en_us file from the classpath, once, not the game's chosen language.
     */
    private static final JsonObject LANGUAGE = JsonParser.parseReader(new InputStreamReader(
            I18n.class.getResourceAsStream("/assets/rpgrarities/lang/en_us.json"))).getAsJsonObject();

    public static boolean m_118936_(String key) {
        return LANGUAGE.has(key);
    }

    public static String m_118938_(String key, Object... args) {
        return String.format(m_118936_(key) ? LANGUAGE.get(key).getAsString() : key, args);
    }
}
