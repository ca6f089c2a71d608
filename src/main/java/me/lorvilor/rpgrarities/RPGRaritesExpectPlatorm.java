/*
 * Gives shared code the loader's configuration directory through one static method, which forwards
 * the call to the Forge implementation class and returns its path unchanged.
 */
package me.lorvilor.rpgrarities;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

import java.nio.file.Path;

import me.lorvilor.rpgrarities.forge.RPGRaritesExpectPlatormImpl;

public class RPGRaritesExpectPlatorm {
    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static Path getConfigDirectory() {
        return RPGRaritesExpectPlatormImpl.getConfigDirectory();
    }
}
