// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String hashName) {}
