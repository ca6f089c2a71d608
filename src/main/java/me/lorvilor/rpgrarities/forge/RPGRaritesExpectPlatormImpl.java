package me.lorvilor.rpgrarities.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Forge implementation of the platform methods.
 */
public class RPGRaritesExpectPlatormImpl {
    /**
     * Keep this signature in step with the Fabric class of the same name.
     */
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
