// Stand-in for Minecraft's text, Fabric's names.
package net.minecraft;

public interface class_2561 {
}
