/*
 * Declares four banner patterns in the teamspreader namespace, one per team colour, held in a
 * DeferredRegister keyed by Registries.f_256969_.
 */
package net.mcreator.teamspreader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TeamspreaderModBannerPatterns {
	/**
	 * The suppliers below run only when this register's entries are registered, so calling get()
	 * on a RegistryObject before that point has no value to return.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "teamspreader");
	/**
	 * Each pattern's hash string repeats its namespaced id, for example teamspreader:red_banner.
	 */
	public static final RegistryObject<BannerPattern> RED_BANNER = REGISTRY.register("red_banner", () -> new BannerPattern("teamspreader:red_banner"));
	public static final RegistryObject<BannerPattern> BLUE_BANNER = REGISTRY.register("blue_banner", () -> new BannerPattern("teamspreader:blue_banner"));
	public static final RegistryObject<BannerPattern> YELLOW_BANNER = REGISTRY.register("yellow_banner", () -> new BannerPattern("teamspreader:yellow_banner"));
	public static final RegistryObject<BannerPattern> GREEN_BANNER = REGISTRY.register("green_banner", () -> new BannerPattern("teamspreader:green_banner"));
}
