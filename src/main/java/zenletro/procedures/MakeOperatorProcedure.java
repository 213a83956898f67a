package zenletro.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MakeOperatorProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.m_20194_().m_6846_().m_5749_(_player.m_36316_());
	}
}
