// Stand-in for Fabric Loader.
package net.fabricmc.api;

/** A client entrypoint. */
public interface ClientModInitializer {
	void onInitializeClient();
}
