// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, GameProfile gameProfile) {
		super(null, level);
		this.gameProfile = gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * The off hand is always empty here, while the game has a separate off-hand slot.
	 */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}
}
