package zenletro.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetTimeProcedure {
	public static void execute(LevelAccessor world, int time) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(time);
	}
}
