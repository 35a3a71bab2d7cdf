// Stand-in for Minecraft.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>(), teamsByPlayer = new HashMap<>();
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	public PlayerTeam m_83492_(String name) { return teams.computeIfAbsent(name, PlayerTeam::new); }
	public PlayerTeam m_83500_(String player) { return teamsByPlayer.get(player); }
	/**
	 * Void here; Minecraft's also tracks the team's members and returns a boolean.
	 */
	public void m_6546_(String player, PlayerTeam team) { teamsByPlayer.put(player, team); }
}
