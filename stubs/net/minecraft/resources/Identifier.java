// Stand-in for the game.
package net.minecraft.resources;

/** A namespaced identifier. */
public record Identifier(String namespace, String path) {
	/**
	 * No validity check, unlike the game, which rejects bad characters.
	 */
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}
}
