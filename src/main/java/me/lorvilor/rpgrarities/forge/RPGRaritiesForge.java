package me.lorvilor.rpgrarities.forge;

import dev.architectury.platform.forge.EventBuses;

import me.lorvilor.rpgrarities.RPGRarities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the one used for the bus registration and by the tooltip subscriber.
 */
@Mod(RPGRarities.MOD_ID)
public class RPGRaritiesForge {
    public RPGRaritiesForge() {
        // Submit our event bus to let architectury register our content on the right time
        EventBuses.registerModEventBus(RPGRarities.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
    }
}
