// Stand-in for Minecraft: every command runs the same way, whoever runs it.
package net.minecraft.commands;

public class CommandSourceStack {
	public CommandSourceStack(Object... source) {}
	public CommandSourceStack m_81324_() { return this; }
}
