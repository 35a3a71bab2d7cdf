/*
 * Registers the single DISTRIBUTOR item, which each team procedure matches in the player's
 * inventory after a team is chosen.
 */
package net.mcreator.teamspreader.init;

import net.mcreator.teamspreader.item.DistributorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamspreaderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teamspreader");
	/**
	 * DistributorItem::new serves as the supplier, so the instance is created at registration time
	 * and not here.
	 */
	public static final RegistryObject<Item> DISTRIBUTOR = REGISTRY.register("distributor", DistributorItem::new);
}
