/*
 * Puts an entity on the existing Red scoreboard team and sets that team's options. On the server
 * it then runs two team commands: one sets the colour to dark_red, the other sets a bracketed
 * symbol suffix. For a player it then calls m_6915_ and takes one DISTRIBUTOR item. Nothing here
 * creates the team: if Red is absent, joining and option setting are skipped, but the commands
 * still run.
 */
package net.mcreator.teamspreader.procedures;

import net.mcreator.teamspreader.init.TeamspreaderModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Team;

public class TeamRedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lookup uses the entity's own level scoreboard; null means no team named Red exists
		// there.
		PlayerTeam _addTo = entity.m_9236_().m_6188_().m_83489_("Red");
		if (_addTo != null) {
			// players join by profile name, other entities by UUID
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _addTo);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _addTo);
		}
		// Runs on client and server levels alike; calling again just sets the same three options
		// once more.
		if (world instanceof Level _level) {
			PlayerTeam _team = _level.m_6188_().m_83489_("Red");
			if (_team != null) {
				_team.m_83358_(Team.Visibility.HIDE_FOR_OTHER_TEAMS);
				_team.m_83355_(false);
				_team.m_83346_(Team.Visibility.HIDE_FOR_OTHER_TEAMS);
			}
		}
		// Runs only on a ServerLevel, from a command source placed at (x, y, z) with permission
		// level 4 and an empty name.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"team modify Red color dark_red");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"/team modify Red suffix {\"text\":\" [✰]\"}");
		// Player-only steps: m_6915_ is called first, then the inventory is searched.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			// The predicate matches stacks whose item is DISTRIBUTOR, and the limit 1 caps the
			// match at a single item; a player holding none is left unchanged.
			_player.m_150109_().m_36022_(p -> TeamspreaderModItems.DISTRIBUTOR.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
