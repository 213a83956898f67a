package zenletro.procedures;

import zenletro.ZenleTroMod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldCreativeWandRightclickedProcedure {
	// each user's game mode from before the wand, and how many of its uses have yet to end
	private static final Map<Entity, GameType> PREVIOUS_MODE = new HashMap<>();
	private static final Map<Entity, Integer> PENDING_USES = new HashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			PREVIOUS_MODE.putIfAbsent(_player, _player.f_8941_.m_9290_());
			PENDING_USES.merge(_player, 1, Integer::sum);
			_player.m_143403_(GameType.CREATIVE);
		}
		// back to the earlier game mode 200 ticks after the last use
		ZenleTroMod.queueServerWork(200, () -> {
			if (entity instanceof ServerPlayer _player && PENDING_USES.merge(_player, -1, Integer::sum) == 0) {
				PENDING_USES.remove(_player);
				_player.m_143403_(PREVIOUS_MODE.remove(_player));
			}
		});
	}
}
