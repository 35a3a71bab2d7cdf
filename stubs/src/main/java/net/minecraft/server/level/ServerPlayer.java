// Stand-in for Minecraft.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Takes a position instead of Minecraft's server argument.
	 */
	public ServerPlayer(ServerLevel level, BlockPos pos, GameProfile profile) { super(level, pos, profile); }
}
