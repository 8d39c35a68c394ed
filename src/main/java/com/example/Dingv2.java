/*
 * Logs a message when the mod initializes, and builds identifiers in the mod's own namespace; the
 * mixin uses id() to name its reload listener.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Dingv2 implements ModInitializer {
	public static final String MOD_ID = "dingv2";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Ding loaded!");
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
