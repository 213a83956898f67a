package zenletro.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.UserBanListEntry;
import net.minecraft.world.entity.Entity;

/**
 * Disconnects the player; with ban, adds them to the server's ban list first.
 */
public class KickPlayerProcedure {
	public static void execute(Entity entity, boolean ban) {
		if (entity instanceof ServerPlayer _player) {
			if (ban)
				_player.m_20194_().m_6846_().m_11295_().m_11381_(new UserBanListEntry(_player.m_36316_()));
			_player.f_8906_.m_9942_(Component.m_237113_(ban ? "You are banned from this server." : "You have been kicked from this server."));
		}
	}
}
