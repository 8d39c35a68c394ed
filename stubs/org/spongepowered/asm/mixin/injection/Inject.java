// Stand-in for Mixin.
package org.spongepowered.asm.mixin.injection;

/** A handler that the named method calls. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Inject {
	/**
	 * One name here; in Mixin, method and at are arrays.
	 */
	String method();

	At at();
}
