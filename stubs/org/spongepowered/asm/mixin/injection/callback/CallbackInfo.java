// Stand-in for Mixin.
package org.spongepowered.asm.mixin.injection.callback;

/** Handed to each handler. */
public class CallbackInfo {
}
