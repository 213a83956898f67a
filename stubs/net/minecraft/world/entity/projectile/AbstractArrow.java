// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Starts at its shooter's position; flight is left out. */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// The start height is a fixed 1.5 above the feet, while the game starts the arrow just
		// under the shooter's eyes.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5D, shooter.m_20189_());
		this.owner = shooter;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	protected abstract ItemStack m_7941_();
}
