/*
 * Adds a rarity line to item tooltips on Forge: the static handler builds a label from the stack's
 * m_41791_ value, swaps in a translation when a matching key exists, and inserts the line into the
 * tooltip.
 */
package me.lorvilor.rpgrarities.forge.client.event;

import me.lorvilor.rpgrarities.RPGRarities;

import net.minecraft.ChatFormatting;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handler on the FORGE bus automatically, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber(modid = RPGRarities.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientForgeEvents {
    @SubscribeEvent
    public static void addRarityTooltip(ItemTooltipEvent ev) {
        // Unlike the Fabric handler, the fallback keeps name() in its original case.
        String rarity = ev.getItemStack().m_41791_().name();

        if (I18n.m_118936_("rarity." + ev.getItemStack().m_41791_().name().toLowerCase() + ".name")) {
            // The rarity value is also passed as a format argument to the translated string.
            rarity = I18n.m_118938_("rarity." + ev.getItemStack().m_41791_().name().toLowerCase() + ".name", ev.getItemStack().m_41791_());
        }

        // Gray prefix, translated label, then f_43022_ directly before the rarity text; inserting
        // at index 1 places the line after the first entry.
        ev.getToolTip().add(1, new TextComponent(ChatFormatting.GRAY + I18n.m_118938_("tooltip.rarity") + ": " + ev.getItemStack().m_41791_().f_43022_ + rarity));
    }
}
