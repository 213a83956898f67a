package zenletro.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Buttons of the immortality and fullbright screens: 0 removes the effect, 1 to 4 give it for 1, 5
 * and 30 minutes and for ever (-1, the infinite duration).
 */
public class EffectSettingsProcedure {
	private static final int[] DURATIONS = {1200, 6000, 36000, -1};

	public static void execute(Entity entity, MobEffect effect, int amplifier, int buttonID) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			if (buttonID == 0)
				_entity.m_21195_(effect);
			else
				_entity.m_7292_(new MobEffectInstance(effect, DURATIONS[buttonID - 1], amplifier, false, false));
		}
	}
}
