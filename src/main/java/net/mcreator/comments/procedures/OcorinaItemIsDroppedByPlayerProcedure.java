/*
 * On the server, sends a Player a fixed chat line, then runs two commands as the given entity: a
 * playsound of comments:uh and a bad_omen effect, both targeting @p.
 */
package net.mcreator.comments.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OcorinaItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check covers only the chat message. Both commands below run for any entity.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("A Presence Seems To Lurk Upon You"), false);
		// The command source sits at the entity's position and rotation with permission level 4,
		// and @p resolves to the player nearest that spot. Both commands need a live server, which
		// the null check on m_20194_ guards.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound comments:uh ambient @p");
		// The effect lasts 123455 seconds at amplifier 255, and it uses a freshly built command
		// source.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @p bad_omen 123455 255");
	}
}
