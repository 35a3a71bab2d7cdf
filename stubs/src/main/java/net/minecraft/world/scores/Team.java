// Stand-in for Minecraft.
package net.minecraft.world.scores;

public class Team {
	public enum Visibility { ALWAYS, HIDE_FOR_OTHER_TEAMS }
}
