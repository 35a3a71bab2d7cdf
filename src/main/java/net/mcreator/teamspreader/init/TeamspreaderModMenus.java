/*
 * Holds the chooser's menu type; SPREADER_GUI.get() works only once this register is attached to
 * the mod bus and registration has run.
 */
package net.mcreator.teamspreader.init;

import net.mcreator.teamspreader.world.inventory.SpreaderGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamspreaderModMenus {
	/**
	 * Menu type register for the teamspreader namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "teamspreader");
	/**
	 * Built through IForgeMenuType so the client gets a factory that reads the extra buffer data.
	 */
	public static final RegistryObject<MenuType<SpreaderGuiMenu>> SPREADER_GUI = REGISTRY.register("spreader_gui", () -> IForgeMenuType.create(SpreaderGuiMenu::new));
}
