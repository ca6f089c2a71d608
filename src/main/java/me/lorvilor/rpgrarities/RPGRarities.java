/*
 * Holds the mod identifier shared by the Forge entry point and tooltip subscriber.
 */
package me.lorvilor.rpgrarities;

public class RPGRarities {
    public static final String MOD_ID = "rpgrarities";
}
