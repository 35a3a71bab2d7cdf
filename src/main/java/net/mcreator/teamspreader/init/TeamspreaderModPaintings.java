/*
 * Registers four painting variants in the teamspreader namespace, one per team colour, all the
 * same size.
 */
package net.mcreator.teamspreader.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamspreaderModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "teamspreader");
	/**
	 * PaintingVariant takes width and height in pixels. At 16 pixels per block, 32 by 32 covers
	 * two by two blocks; the other three entries use the same size.
	 */
	public static final RegistryObject<PaintingVariant> RED_PAINTING = REGISTRY.register("red_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLUE_PAINTING = REGISTRY.register("blue_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GREEN_PAINTING = REGISTRY.register("green_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> YELLOW_PAINTING = REGISTRY.register("yellow_painting", () -> new PaintingVariant(32, 32));
}
