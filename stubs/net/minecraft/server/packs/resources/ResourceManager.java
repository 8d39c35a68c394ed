// Stand-in for the game.
package net.minecraft.server.packs.resources;

/** The loaded resources; the stand-in game has none. */
public interface ResourceManager {
}
