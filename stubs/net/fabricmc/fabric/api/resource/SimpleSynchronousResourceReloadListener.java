// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

/** A named reload listener. */
public interface SimpleSynchronousResourceReloadListener {
	Identifier getFabricId();

	void onResourceManagerReload(ResourceManager manager);
}
