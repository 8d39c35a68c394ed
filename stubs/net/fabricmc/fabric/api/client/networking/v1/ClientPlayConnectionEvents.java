// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

/** Fired when the client joins or leaves a world. */
public final class ClientPlayConnectionEvents {
	public static final Event<Join> JOIN = new Event<>();
	public static final Event<Disconnect> DISCONNECT = new Event<>();

	/** Listeners, called in order. */
	public static final class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}

	public interface Join {
		void onPlayReady(Object handler, Object sender, Minecraft client);
	}

	public interface Disconnect {
		void onPlayDisconnect(Object handler, Minecraft client);
	}
}
