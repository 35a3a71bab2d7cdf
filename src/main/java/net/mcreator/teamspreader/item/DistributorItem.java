/*
 * Opens the team chooser when the Distributor is used: on the server side the player's block
 * position goes along as extra data, so the client's menu and the server's menu get the same
 * coordinates.
 */
package net.mcreator.teamspreader.item;

import io.netty.buffer.Unpooled;

import net.mcreator.teamspreader.world.inventory.SpreaderGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DistributorItem extends Item {
	public DistributorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen, so the client-side use call does nothing here.
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Distributor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own menu from a fresh buffer holding the same
					// position, which the menu constructor reads straight back.
					return new SpreaderGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		// The held stack is handed back unchanged; this method shrinks no stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
