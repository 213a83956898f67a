package zenletro.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveEffectProcedure {
	public static void execute(Entity entity, MobEffect effect, int duration, int amplifier) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, false));
	}
}
