// The host's part, not Forge's: loads the mod from the classpath as Forge does, then plays one player's session.
package net.minecraftforge.fml.loading;

import com.mojang.authlib.GameProfile;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = start(args[0], args[1]);
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		guiGraphics.draws.forEach(draw -> System.out.println("draw " + draw));
		for (int i = 2; i < args.length && Minecraft.m_91087_().f_91080_ != null; i += args[i].equals("key") ? 2 : 3)
			if (args[i].equals("key"))
				screen.m_7933_(Integer.parseInt(args[i + 1]), 0, 0);
			else
				screen.m_6375_(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), 0);
		System.out.println(report(player));
	}

	public static String report(ServerPlayer player) {
		PlayerTeam team = player.m_9236_().m_6188_().m_83500_(player.m_36316_().getName());
		return "server ran " + ((ServerLevel) player.m_9236_()).m_7654_().m_129892_().ran + "\nteam: " + (team == null ? "none"
				: team.name + ", name tags " + team.nameTagVisibility + ", death messages " + team.deathMessageVisibility + ", friendly fire " + team.allowFriendlyFire)
				+ "\nscreen open: " + (Minecraft.m_91087_().f_91080_ != null) + ", server menu open: " + (player.f_36096_ != player.f_36095_) + "\nDistributors left: "
				+ player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum();
	}

	// Constructs the @Mod class beside META-INF/mods.toml, registers the client mod-bus subscribers, posts the events.
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI().resolve(".."));
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also registers FORGE-bus subscribers and those for the running side; only
			// client MOD-bus ones are taken here.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		IForgeRegistry.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Only client setup is posted, while Forge posts common setup before it.
		bus.post(new FMLClientSetupEvent());
		IForgeRegistry.ALL.forEach(registry -> registry.entries.forEach((name, value) -> System.out.println("registered " + registry.name + " " + name + ": "
				+ (value instanceof Record ? value : value.getClass().getSimpleName()) + (MenuScreens.SCREENS.containsKey(value) ? ", its screen bound" : ""))));
	}

	// The server's player, given three Distributors, uses one; the client has its own player and level.
	public static ServerPlayer start(String name, String teams) {
		ServerLevel level = new ServerLevel();
		for (String team : teams.split(","))
			if (!team.equals("-"))
				level.m_6188_().m_83492_(team);
		GameProfile profile = new GameProfile(name);
		ServerPlayer player = new ServerPlayer(level, new BlockPos(12, 64, -7), profile);
		player.m_150109_().f_35974_.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("teamspreader:distributor")), 3));
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = new Player(new Level(), player.m_20183_(), profile);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}
}
