/*
 * Tests the mod end to end through Launcher. The mod is loaded once; each test then starts a
 * session in which a fresh server player, with the named teams created and three Distributors,
 * uses one to get the chooser. Input goes to the shared client's open screen, and results come
 * from Launcher.report's text.
 */
package net.mcreator.teamspreader;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.teamspreader.client.gui.SpreaderGuiScreen;
import net.mcreator.teamspreader.init.TeamspreaderModMenus;
import net.mcreator.teamspreader.item.DistributorItem;
import net.mcreator.teamspreader.procedures.TeamBlueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeamspreaderTest {
	/**
	 * Shared by all tests: each start replaces its players, and the tests read the chooser from
	 * its open screen.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("teamspreader:" + path);
	}

	private String click(String teams, int x, int y) {
		ServerPlayer player = Launcher.start("Steve", teams);
		// Clicks at window coordinates, so a point inside a button's drawn box presses that
		// button.
		minecraft.f_91080_.m_6375_(x, y, 0);
		return Launcher.report(player);
	}

	@Test
	void loadingRegistersEverythingAndBindsTheScreen() {
		assertInstanceOf(DistributorItem.class, ForgeRegistries.ITEMS.getValue(name("distributor")));
		assertSame(TeamspreaderModMenus.SPREADER_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(name("spreader_gui")));
		assertTrue(MenuScreens.SCREENS.containsKey(TeamspreaderModMenus.SPREADER_GUI.get()));
		for (String colour : new String[] {"red", "blue", "green", "yellow"}) {
			// Each painting is 32 by 32, and each banner pattern's hash name is its own id.
			assertEquals(new PaintingVariant(32, 32), ForgeRegistries.PAINTING_VARIANTS.getValue(name(colour + "_painting")));
			assertEquals(new BannerPattern("teamspreader:" + colour + "_banner"), Registries.f_256969_.getValue(name(colour + "_banner")));
		}
	}

	@Test
	void usingADistributorOpensTheChooserAtThePlayersPosition() {
		ServerPlayer player = Launcher.start("Steve", "Blue");
		var menu = ((SpreaderGuiScreen) minecraft.f_91080_).f_97732_;
		// The server player's open menu is the chooser, and its client copy holds the position
		// that start uses, 12, 64, -7.
		assertSame(TeamspreaderModMenus.SPREADER_GUI.get(), player.f_36096_.type);
		assertEquals(player.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		// The client menu belongs to the client's own player, not the server's.
		assertSame(minecraft.f_91074_, menu.entity);
	}

	@Test
	void oneFrameDrawsThePicturesAndButtonsAroundTheCentre() {
		Launcher.start("Steve", "Blue");
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		// The texture prefix is stripped before comparing; the background pictures come first,
		// then the four buttons in the order they were added.
		assertEquals("[spreader_gui.png 200 150 0x0, photo_5226965793713622114_y.png -17 20 400x257, choose.png 1 56 30x200, ateam.png 370 56 30x200, "
				+ "atlas/imagebutton_blue.png 73 164 128x64, atlas/imagebutton_red.png 199 83 128x64, atlas/imagebutton_green.png 73 83 128x64, "
				+ "atlas/imagebutton_yellow.png 199 164 128x64]", guiGraphics.draws.toString().replace("teamspreader:textures/screens/", ""));
	}

	@Test
	void choosingBlueJoinsItsTeamWithItsRulesAndTakesOneDistributor() {
		// The point 100, 200 falls in the blue button (73 to 200 across, 164 to 227 down), so Blue
		// is coloured, suffixed and joined; both sides close and 3 Distributors become 2.
		assertEquals("server ran [team modify Blue color blue, team modify Blue suffix {\"text\":\" [✼]\"}]\nteam: Blue, name tags HIDE_FOR_OTHER_TEAMS, death messages "
				+ "HIDE_FOR_OTHER_TEAMS, friendly fire false\nscreen open: false, server menu open: false\nDistributors left: 2", click("Blue,Red", 100, 200));
	}

	@Test
	void eachButtonLeadsToItsOwnTeamAndANeverCreatedTeamIsJoinedByNobody() {
		assertTrue(click("Green", 100, 100).contains("team: Green,"));
		assertTrue(click("Red", 300, 100).contains("team: Red,"));
		assertTrue(click("Yellow", 300, 200).contains("team: Yellow,"));
		// With only Red created, pressing blue still runs Blue's two commands but leaves the
		// player on no team, and a Distributor is still taken.
		assertTrue(click("Red", 100, 200).endsWith("[✼]\"}]\nteam: none\nscreen open: false, server menu open: false\nDistributors left: 2"));
	}

	@Test
	void escapeClosesTheChooserAndTakesNothing() {
		ServerPlayer player = Launcher.start("Steve", "Green");
		// 256 is the escape key; the screen must report it as handled.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertEquals("server ran []\nteam: none\nscreen open: false, server menu open: false\nDistributors left: 3", Launcher.report(player));
	}

	@Test
	void anEntityJoinsByItsUuidAndNoEntityChangesNothing() {
		ServerLevel level = new ServerLevel();
		var blue = level.m_6188_().m_83492_("Blue");
		// A null entity joins nobody, runs no command and leaves friendly fire on.
		TeamBlueProcedure.execute(level, 0, 0, 0, null);
		assertTrue(blue.allowFriendlyFire && level.m_7654_().m_129892_().ran.isEmpty());
		Entity entity = new Entity(level, new BlockPos(0, 0, 0));
		TeamBlueProcedure.execute(level, 0, 0, 0, entity);
		// Membership is looked up by the entity's UUID string.
		assertSame(blue, level.m_6188_().m_83500_(entity.m_20149_()));
		assertEquals(2, level.m_7654_().m_129892_().ran.size());
	}
}
