// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;

import net.minecraft.server.packs.PackType;

/** The client resources' reload listeners, run on each reload. */
public final class ResourceManagerHelper extends ArrayList<SimpleSynchronousResourceReloadListener> {
	private static final ResourceManagerHelper CLIENT = new ResourceManagerHelper();

	/**
	 * Ignores the type, unlike Fabric API, which keeps one helper per type.
	 */
	public static ResourceManagerHelper get(PackType type) {
		return CLIENT;
	}

	public void registerReloadListener(SimpleSynchronousResourceReloadListener listener) {
		add(listener);
	}
}
