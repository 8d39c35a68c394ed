// Stand-in for Mixin.
package org.spongepowered.asm.mixin.injection;

/** Where a handler runs; the stand-in game runs it at HEAD. */
public @interface At {
	String value();
}
