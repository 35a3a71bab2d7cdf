/*
 * Carries a chooser button press from client to server as four ints, the button index then x, y
 * and z. On the server it runs the team procedure that the index picks, as queued main-thread
 * work.
 */
package net.mcreator.teamspreader.network;

import java.util.function.Supplier;

import net.mcreator.teamspreader.procedures.TeamBlueProcedure;
import net.mcreator.teamspreader.procedures.TeamGreenProcedure;
import net.mcreator.teamspreader.procedures.TeamRedProcedure;
import net.mcreator.teamspreader.procedures.TeamYellowProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SpreaderGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes; reordering either side alone would shift every
	 * field.
	 */
	public SpreaderGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpreaderGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpreaderGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpreaderGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The team change is queued as main-thread work for the player who sent the packet rather
		// than run on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// 0 is Blue, 1 Red, 2 Green and 3 Yellow; any other index does nothing.
		if (buttonID == 0)
			TeamBlueProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			TeamRedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			TeamGreenProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			TeamYellowProcedure.execute(world, x, y, z, entity);
	}
}
