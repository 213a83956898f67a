package zenletro.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SetGameModeProcedure {
	public static void execute(Entity entity, GameType mode) {
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(mode);
	}
}
