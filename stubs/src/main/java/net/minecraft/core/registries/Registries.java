// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * A registry here; Minecraft's is a ResourceKey.
	 */
	public static final IForgeRegistry<BannerPattern> f_256969_ = new IForgeRegistry<>("banner_pattern");
}
