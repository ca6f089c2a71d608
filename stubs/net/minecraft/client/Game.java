// Stand-in for the game's part: loads the mod as Forge and Fabric do, builds tooltips.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import me.lorvilor.rpgrarities.fabric.RPGRaritiesFabric;
import me.lorvilor.rpgrarities.forge.RPGRaritiesForge;
import me.lorvilor.rpgrarities.forge.client.event.ClientForgeEvents;
import me.lorvilor.rpgrarities.forge.core.RPGRarity;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Game {
    private static final IEventBus FORGE_BUS = new IEventBus();

    static {
        // Starts the Forge and the Fabric entry points in one process, which the real loaders
        // never do together.
        new RPGRaritiesForge();
        FORGE_BUS.register(ClientForgeEvents.class);
        new RPGRaritiesFabric().onInitialize();
        // As a mod using its rarities would.
        RPGRarity.COMMON.name();
    }

    public static List<TextComponent> forgeTooltip(Rarity rarity) {
        List<TextComponent> lines = new ArrayList<>(List.of(new TextComponent("Item")));
        // Posts straight to the handlers, not while the game builds an item's tooltip.
        FORGE_BUS.post(new ItemTooltipEvent(new ItemStack(rarity), lines));
        return lines;
    }

    public static List<class_2561> fabricTooltip(Rarity rarity) {
        List<class_2561> lines = new ArrayList<>(List.of(new class_2585("Item")));
        ItemTooltipCallback.EVENT.callbacks().forEach(callback -> callback.getTooltip(new class_1799(rarity), new class_1836(), lines));
        return lines;
    }

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println("Forge:  " + forgeTooltip(Rarity.valueOf(name)));
            System.out.println("Fabric: " + fabricTooltip(Rarity.valueOf(name)));
        }
    }
}
