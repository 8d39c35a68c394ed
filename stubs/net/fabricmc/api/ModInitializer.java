// Stand-in for Fabric Loader.
package net.fabricmc.api;

/** A main entrypoint. */
public interface ModInitializer {
	void onInitialize();
}
