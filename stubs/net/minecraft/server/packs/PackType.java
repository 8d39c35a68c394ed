// Stand-in for the game.
package net.minecraft.server.packs;

/** Which resources a pack holds. */
public enum PackType {
	/**
	 * Only one constant; the game also has SERVER_DATA.
	 */
	CLIENT_RESOURCES
}
