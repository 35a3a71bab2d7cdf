// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	/**
	 * Fixed at construction, while Minecraft's entities move.
	 */
	private final BlockPos pos;
	private final String uuid = UUID.randomUUID().toString();
	public Entity(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public String m_20149_() { return uuid; }
}
