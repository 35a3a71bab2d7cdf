// Stand-in for Minecraft: a team and its rules.
package net.minecraft.world.scores;

import net.minecraft.world.scores.Team.Visibility;

public class PlayerTeam {
	public final String name;
	public Visibility nameTagVisibility = Visibility.ALWAYS, deathMessageVisibility = Visibility.ALWAYS;
	public boolean allowFriendlyFire = true;
	public PlayerTeam(String name) { this.name = name; }
	/**
	 * Setters here notify no scoreboard, unlike Minecraft's.
	 */
	public void m_83346_(Visibility visibility) { nameTagVisibility = visibility; }
	public void m_83358_(Visibility visibility) { deathMessageVisibility = visibility; }
	public void m_83355_(boolean allow) { allowFriendlyFire = allow; }
}
