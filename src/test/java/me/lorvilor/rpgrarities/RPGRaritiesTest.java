/*
 * Checks the rarity line that the mod's handlers add to a tooltip, through both the Forge and the
 * Fabric path in Game. Every tooltip starts as "Item". Each expected result adds a grey "Rarity:"
 * label and the rarity's translated name in its colour. A rarity created at run time with no
 * translation shows its bare name: upper case on Forge, lower case on Fabric. The last test
 * expects the config lookup to give Forge's directory.
 */
package me.lorvilor.rpgrarities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import me.lorvilor.rpgrarities.forge.core.RPGRarity;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Game;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.jupiter.api.Test;

class RPGRaritiesTest {
    @Test
    void forgeTooltipShowsTranslatedRarityInItsColour() {
        assertEquals("[Item, §7Rarity: §dEpic]", Game.forgeTooltip(Rarity.EPIC).toString());
        assertEquals("[Item, §7Rarity: §6Legendary]", Game.forgeTooltip(RPGRarity.LEGENDARY).toString());
    }

    @Test
    void fabricTooltipShowsTranslatedRarityInItsColour() {
        assertEquals("[Item, §7Rarity: §5Unique]", Game.fabricTooltip(RPGRarity.UNIQUE).toString());
    }

    @Test
    void rarityWithoutTranslationKeepsItsName() {
        Rarity cursed = Rarity.create("CURSED", ChatFormatting.RED);
        assertEquals("[Item, §7Rarity: §cCURSED]", Game.forgeTooltip(cursed).toString());
        assertEquals("[Item, §7Rarity: §ccursed]", Game.fabricTooltip(cursed).toString());
    }

    @Test
    void configDirectoryIsForges() {
        assertEquals(FMLPaths.CONFIGDIR.get(), RPGRaritesExpectPlatorm.getConfigDirectory());
    }
}
