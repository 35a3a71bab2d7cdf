// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> ran = new ArrayList<>();
	/**
	 * Records the command instead of running it, as Minecraft does.
	 */
	public void m_230957_(CommandSourceStack source, String command) { ran.add(command.startsWith("/") ? command.substring(1) : command); }
}
