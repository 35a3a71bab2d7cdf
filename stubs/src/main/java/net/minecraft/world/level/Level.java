// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	/**
	 * Per level here; a Minecraft ServerLevel uses its server's scoreboard.
	 */
	private final Scoreboard scoreboard = new Scoreboard();
	public Scoreboard m_6188_() { return scoreboard; }
}
