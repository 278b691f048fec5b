/*
 * Runs the stubbed server's main on scripted standard input and captures standard output. It then
 * checks for the enable banner, the replies to each sender, Steve's final inventory and the
 * disable banner.
 */
package me.taldario;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SkullSpawnerTest {
	@Test
	public void serverRunsSkullCommands() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Steve skull\nSteve skull Notch\nSteve skull Notch &aMy\nSteve skull Notch &aMy Head\nAlex skull\nconsole skull\n".getBytes()));
		System.setOut(new PrintStream(printed));
		// Only Steve is passed as an operator, so Alex is refused while Steve's four commands each
		// add a skull.
		Bukkit.main(new String[] {"Steve"});
		String lines = printed.toString();
		assertTrue(lines.contains("aSkullSpawner has been enabled\n\u00a7aVersion: \u00a7l1.0"));
		assertTrue(lines.contains("Alex: \u00a7cYou do not have permissions to do this!\n/skull [owner] [name]\nSteve [1 SKULL_ITEM:3 Steve null, 1 SKULL_ITEM:3 Notch null, 1 SKULL_ITEM:3 Notch \u00a7aMy, 1 SKULL_ITEM:3 Notch \u00a7aMy Head]"));
		assertTrue(lines.contains("cSkullSpawner has been disabled\n\u00a7cVersion: \u00a7l1.0"));
	}
}
