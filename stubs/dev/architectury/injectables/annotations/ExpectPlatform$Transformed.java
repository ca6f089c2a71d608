// Stand-in for Architectury's mark of a transformed @ExpectPlatform.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}
