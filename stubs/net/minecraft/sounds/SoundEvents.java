// Stand-in for the game.
package net.minecraft.sounds;

/** The game's sounds. */
public final class SoundEvents {
	/**
	 * A String here; in the game it is a SoundEvent.
	 */
	public static final String EXPERIENCE_ORB_PICKUP = "minecraft:entity.experience_orb.pickup";
}
