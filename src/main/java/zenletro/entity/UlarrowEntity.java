package zenletro.entity;

import zenletro.init.ZenleTroModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The ultra arrow in flight. It gives ThrownItemRenderer the ultraarrow stack to draw.
 */
public class UlarrowEntity extends AbstractArrow implements ItemSupplier {
	public UlarrowEntity(EntityType<? extends UlarrowEntity> type, Level world) {
		super(type, world);
	}

	public UlarrowEntity(EntityType<? extends UlarrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZenleTroModItems.ULTRAARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ZenleTroModItems.ULTRAARROW.get());
	}
}
