// Stand-in for the game.
package net.minecraft.client.sounds;

import net.minecraft.client.resources.sounds.SimpleSoundInstance;

/** Plays sounds; with no sound device, it prints them. */
public class SoundManager {
	public void play(SimpleSoundInstance sound) {
		System.out.println("Playing " + sound);
	}
}
