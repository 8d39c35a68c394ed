// Stand-in for the game and Fabric Loader.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.ResourceManager;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** The game client; main loads the mod, then fires its events from typed commands. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final SoundManager soundManager = new SoundManager();
	private final ArrayList<Object> mixins = new ArrayList<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	private void onGameLoadFinished() throws Exception {
		for (Object mixin : mixins) {
			for (Method handler : mixin.getClass().getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				if (inject != null && inject.method().equals("onGameLoadFinished")) {
					handler.setAccessible(true);
					// Handlers run here by reflection, only for an @Inject that names
					// onGameLoadFinished, each with a fresh CallbackInfo; real Mixin instead
					// weaves handlers into the target method's bytecode when the class loads.
					handler.invoke(mixin, new CallbackInfo());
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name.getAsString())).onInitialize();
		}
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		}
		for (var configName : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(configName.getAsString());
			for (var name : config.getAsJsonArray("client")) {
				INSTANCE.mixins.add(create(config.get("package").getAsString() + "." + name.getAsString()));
			}
		}
		INSTANCE.onGameLoadFinished();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			switch (line.trim()) {
				// The handler and sender arguments are null in this stub, whereas Fabric API
				// passes the client's connection handler and a packet sender.
				case "join" -> ClientPlayConnectionEvents.JOIN.forEach(l -> l.onPlayReady(null, null, INSTANCE));
				case "disconnect" -> ClientPlayConnectionEvents.DISCONNECT.forEach(l -> l.onPlayDisconnect(null, INSTANCE));
				case "reload" -> ResourceManagerHelper.get(PackType.CLIENT_RESOURCES).forEach(l -> l.onResourceManagerReload(new ResourceManager() {}));
				default -> System.out.println("Commands: join, disconnect, reload");
			}
		}
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Minecraft.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}
}
