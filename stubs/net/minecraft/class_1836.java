// Stand-in for Minecraft's tooltip context, Fabric's names.
package net.minecraft;

public class class_1836 {
}
