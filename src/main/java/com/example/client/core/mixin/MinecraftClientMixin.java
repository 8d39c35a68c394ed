/*
 * Plays the experience-orb pickup sound as a UI cue at four moments: a finished game load, joining
 * a world or server, disconnecting, and client resource reloads. The hook injected at the start of
 * the game-load-finished method plays the startup sound, then on each call registers the join,
 * disconnect and reload listeners. The static flag is shared between the startup branch and the
 * reload listener, so reloads stay silent until the startup sound has played once.
 */
package com.example.client.core.mixin;

import com.example.Dingv2;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvents;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MinecraftClientMixin {

    // Static variable so it only pings once when the game first boots up
    private static boolean hasPlayedStartupDing = false;

    @Inject(method = "onGameLoadFinished", at = @At("HEAD"))
    private void onGameLoaded(CallbackInfo ci) {

        // --- 1. First Game Boot ---
        if (!hasPlayedStartupDing) {
            // The flag is set only after play returns, so a throw leaves it false and the next
            // call of this hook tries again.
            try {
                // forUI makes a non-positional sound, and 1.0f is its pitch argument.
                Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.EXPERIENCE_ORB_PICKUP, 1.0f));
                hasPlayedStartupDing = true;
                System.out.println("[Ding Mod] Startup Dinged!");
            } catch (Exception e) {
                System.out.println("[Ding Mod] Failed to play startup sound.");
            }
        }

        // --- 2. World / Server Load ---
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            try {
                client.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.EXPERIENCE_ORB_PICKUP, 1.0f));
                System.out.println("[Ding Mod] World Load Dinged!");
            } catch (Exception e) {
                System.out.println("[Ding Mod] Failed to play world load sound.");
            }
        });

        // --- 3. World Save & Exit ---
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
            try {
                client.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.EXPERIENCE_ORB_PICKUP, 1.0f));
                System.out.println("[Ding Mod] World Saved & Exited Dinged!");
            } catch (Exception e) {
                System.out.println("[Ding Mod] Failed to play world exit sound.");
            }
        });

        // --- 4. Resource Reload (Mods / Packs) ---
        ResourceManagerHelper.get(PackType.CLIENT_RESOURCES).registerReloadListener(new SimpleSynchronousResourceReloadListener() {
            @Override
            public Identifier getFabricId() {
                // Names the listener in the mod's namespace through Dingv2.id, giving the key
                // dingv2:resource_reload.
                return Dingv2.id("resource_reload");
            }

            @Override
            public void onResourceManagerReload(ResourceManager manager) {
                // Skips any reload that runs while the flag is still false, that is, before the
                // startup sound has succeeded.
                if (hasPlayedStartupDing) {
                    try {
                        Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.EXPERIENCE_ORB_PICKUP, 1.0f));
                        System.out.println("[Ding Mod] Resource Reload Dinged!");
                    } catch (Exception e) {
                        System.out.println("[Ding Mod] Failed to play resource reload sound.");
                    }
                }
            }
        });
    }
}
