/*
 * Runs scripts through the stub Minecraft.main on standard input and compares all printed lines.
 * Each line holds the player's x, y, z and the level's block positions.
 */
package net.mcreator.actuallycommandlessteleport;

import org.junit.Test;

public class ActuallyCommandlessTeleportModTest extends org.junit.Assert {
	/**
	 * SET holds HERE floored: 1.5, 64.0, -2.5 becomes 1, 64, -3.
	 */
	private static final String HERE = "1.5 64.0 -2.5 ", AWAY = "9.0 9.0 9.0 ", SET = "[BlockPos[x=1, y=64, z=-3]]\n", NONE = "[]\n";

	private static String play(String input) {
		var out = new java.io.ByteArrayOutputStream();
		System.setIn(new java.io.ByteArrayInputStream(input.getBytes()));
		System.setOut(new java.io.PrintStream(out));
		net.minecraft.client.Minecraft.main(null);
		return out.toString();
	}

	@Test
	public void keys() {
		assertEquals(HERE + NONE + HERE + SET + AWAY + SET + HERE + SET + HERE + NONE + AWAY + NONE + AWAY + NONE,
				play("move 1.5 64 -2.5 key 340 1 move 9 9 9 key 90 0 key 341 1 move 9 9 9 key 90 0"));
	}

	@Test
	public void command() {
		// Permission 3 leaves the marker and 4 clears it. The trailing now runs the child node.
		assertEquals(HERE + NONE + HERE + SET + HERE + SET + HERE + NONE + HERE + SET + HERE + NONE,
				play("move 1.5 64 -2.5 key 340 1 op 3 teleportpositiondelall\nop 4 teleportpositiondelall\nkey 340 1 teleportpositiondelall now"));
	}
}
