/*
 * Client entry point whose initialization hook does nothing.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;

public class Dingv2Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
