/*
 * Registers one potion, potion_of_god, which applies nine effects together, each lasting 3600
 * ticks, that is three minutes at 20 ticks per second.
 */
package zenletro.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenleTroModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "banned_items_server_side");
	/**
	 * Amplifiers count from zero, so 3 gives level IV and 10 gives level XI. The two booleans make
	 * each effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_GOD = REGISTRY.register("potion_of_god", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true),

			new MobEffectInstance(MobEffects.f_19598_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 4, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true)));
}
