// Stand-in for the game.
package net.minecraft.client.resources.sounds;

/** A sound to play, at a pitch. */
public record SimpleSoundInstance(String sound, float pitch) {
	/**
	 * Takes a name string; the game's takes a sound event.
	 */
	public static SimpleSoundInstance forUI(String sound, float pitch) {
		return new SimpleSoundInstance(sound, pitch);
	}
}
