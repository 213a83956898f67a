/*
 * Declares one creative-mode tab, specialtab, through a deferred register under the id
 * banned_items_server_side. Its builder takes a display name from a translation key, uses a block
 * as its icon, and lists fourteen of the mod's items and blocks from ZenleTroModItems and
 * ZenleTroModBlocks.
 */
package zenletro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZenleTroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "banned_items_server_side");
	public static final RegistryObject<CreativeModeTab> SPECIALTAB = REGISTRY.register("specialtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.banned_items_server_side.specialtab")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				// This lambda runs when the tab's contents are built, not when the class loads;
				// entries appear in the order added here, and each block goes in as the item its
				// m_5456_ returns.
				tabData.m_246326_(ZenleTroModItems.EMERALD_CREATIVE_WAND.get());
				tabData.m_246326_(ZenleTroModItems.FORCE_OP_TOOL.get());
				tabData.m_246326_(ZenleTroModBlocks.BAN_BLOCK.get().m_5456_());
				tabData.m_246326_(ZenleTroModBlocks.KICK_BLOCK.get().m_5456_());
				tabData.m_246326_(ZenleTroModBlocks.OP_BLOCK.get().m_5456_());
				tabData.m_246326_(ZenleTroModBlocks.ULTRA_TNT.get().m_5456_());
				tabData.m_246326_(ZenleTroModItems.ONE_TAP_WOODEN_SWORD.get());
				tabData.m_246326_(ZenleTroModItems.ONE_TAP_STONE_SWORD.get());
				tabData.m_246326_(ZenleTroModItems.ONE_TAP_IRON_SWORD.get());
				tabData.m_246326_(ZenleTroModItems.ONE_TAP_GOLD_SWORD.get());
				tabData.m_246326_(ZenleTroModItems.ONE_TAP_DIAMOND_SWORD.get());
				tabData.m_246326_(ZenleTroModItems.ONE_TAP_NETHERITE_SWORD.get());
				tabData.m_246326_(ZenleTroModItems.ULTRAARROWBOW.get());
				tabData.m_246326_(ZenleTroModItems.ULTRAARROW.get());
			}).withSearchBar().m_257652_());
}
