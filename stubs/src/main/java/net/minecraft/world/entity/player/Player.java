// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level, BlockPos pos, GameProfile profile) {
		super(level, pos);
		this.profile = profile;
	}
	public GameProfile m_36316_() { return profile; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The hand is ignored here; Minecraft's gives the offhand slot for the off hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); } // the first slot is held
	public void m_6915_() { // either side's close reaches the other, as the close packets do
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
		minecraft.serverPlayer.f_36096_ = minecraft.serverPlayer.f_36095_;
	}
}
