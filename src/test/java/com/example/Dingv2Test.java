/*
 * Runs Minecraft.main on scripted input and checks, from the captured output, that the mod plays
 * the orb pickup sound and prints a message on startup, join, disconnect and reload, in that
 * order; a second test checks the namespace of the mod's ids.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import org.junit.Test;

/** Runs the mod in the stand-in game. */
public class Dingv2Test {
	@Test
	public void dingsOnLoadJoinExitAndReload() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
		// Set before main runs, because main reads standard input until it ends, and reaching the
		// end of input is what lets main return.
		System.setIn(new ByteArrayInputStream("join\ndisconnect\nreload\n".getBytes()));
		System.setOut(new PrintStream(out));
		System.setErr(new PrintStream(err));
		Minecraft.main(null);
		String ding = "Playing SimpleSoundInstance[sound=minecraft:entity.experience_orb.pickup, pitch=1.0]\n[Ding Mod] ";
		assertEquals(ding + "Startup Dinged!\n" + ding + "World Load Dinged!\n" + ding + "World Saved & Exited Dinged!\n"
				+ ding + "Resource Reload Dinged!\n", out.toString());
		assertTrue(err.toString().contains("dingv2 - Ding loaded!"));
	}

	@Test
	public void idIsInTheModsNamespace() {
		assertEquals(Identifier.fromNamespaceAndPath("dingv2", "x"), Dingv2.id("x"));
	}
}
