/*
 * Client-only mod-bus hook. During client setup it links the SPREADER_GUI menu type to
 * SpreaderGuiScreen's constructor, and it defines the ScreenAccessor callback that the screen
 * implements.
 */
package net.mcreator.teamspreader.init;

import net.mcreator.teamspreader.client.gui.SpreaderGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeamspreaderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because the setup event may be
		// handled off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TeamspreaderModMenus.SPREADER_GUI.get(), SpreaderGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
