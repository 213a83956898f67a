// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.item;

/** Its damage is the tier's bonus plus the given modifier, and its uses are the tier's. */
public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = (float) attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
