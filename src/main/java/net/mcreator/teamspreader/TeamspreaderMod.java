/*
 * Attaches four deferred registers (items, banner patterns, paintings and menus) to the mod event
 * bus and binds the chooser's button message to the mod's network channel, once, when the mod is
 * constructed.
 */
package net.mcreator.teamspreader;

import net.mcreator.teamspreader.init.TeamspreaderModBannerPatterns;
import net.mcreator.teamspreader.init.TeamspreaderModItems;
import net.mcreator.teamspreader.init.TeamspreaderModMenus;
import net.mcreator.teamspreader.init.TeamspreaderModPaintings;
import net.mcreator.teamspreader.network.SpreaderGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("teamspreader")
public class TeamspreaderMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send protocol "1" and accept only that exact version from the other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("teamspreader:teamspreader"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public TeamspreaderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeamspreaderModItems.REGISTRY.register(bus);
		TeamspreaderModBannerPatterns.REGISTRY.register(bus);
		TeamspreaderModPaintings.REGISTRY.register(bus);
		TeamspreaderModMenus.REGISTRY.register(bus);
		// Id 0 on this channel: buffer writes the message, the buffer-taking constructor reads it
		// back, and then handler runs it.
		PACKET_HANDLER.registerMessage(0, SpreaderGuiButtonMessage.class, SpreaderGuiButtonMessage::buffer, SpreaderGuiButtonMessage::new, SpreaderGuiButtonMessage::handler);
	}
}
