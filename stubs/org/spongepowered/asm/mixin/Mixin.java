// Stand-in for Mixin.
package org.spongepowered.asm.mixin;

/** A class whose handlers go into the target class. */
public @interface Mixin {
	Class<?> value();
}
