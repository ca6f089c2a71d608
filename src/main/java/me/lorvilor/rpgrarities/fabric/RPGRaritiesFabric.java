/*
 * Fabric entry point that, during initialization, registers one TooltipEvent instance so every
 * item tooltip gets a rarity line.
 */
package me.lorvilor.rpgrarities.fabric;

import me.lorvilor.rpgrarities.fabric.client.event.TooltipEvent;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public class RPGRaritiesFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // A single instance serves all tooltips because the handler keeps no state.
        ItemTooltipCallback.EVENT.register(new TooltipEvent());
    }
}
