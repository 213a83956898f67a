package zenletro.init;

import zenletro.entity.UlarrowEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenleTroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "banned_items_server_side");
	public static final RegistryObject<EntityType<UlarrowEntity>> ULARROW = REGISTRY.register("ularrow",
			() -> EntityType.Builder.<UlarrowEntity>m_20704_(UlarrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("ularrow"));
}
