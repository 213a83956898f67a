package zenletro.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveEffectProcedure {
	public static void execute(Entity entity, MobEffect effect) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(effect);
	}
}
