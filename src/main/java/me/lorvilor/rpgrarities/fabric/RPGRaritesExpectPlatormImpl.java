package me.lorvilor.rpgrarities.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Fabric implementation of the platform methods.
 */
public class RPGRaritesExpectPlatormImpl {
    /**
     * Keeps the same name and signature as the Forge class, so either can back getConfigDirectory.
     */
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
