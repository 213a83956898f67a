/*
 * Registers the mod's items in the banned_items_server_side namespace: ten items built by their
 * own classes, plus four block items that block() makes from the blocks in ZenleTroModBlocks.
 * Fields initialise in declaration order, so registration follows the order written here. Each
 * supplier runs only when Forge fills the item registry, which means block.get() inside block() is
 * read only at that point.
 */
package zenletro.init;

import zenletro.item.EmeraldCreativeWandItem;
import zenletro.item.ForceOPToolItem;
import zenletro.item.OneTapDiamondSwordItem;
import zenletro.item.OneTapGoldSwordItem;
import zenletro.item.OneTapIronSwordItem;
import zenletro.item.OneTapNetheriteSwordItem;
import zenletro.item.OneTapStoneSwordItem;
import zenletro.item.OneTapWoodenSwordItem;
import zenletro.item.UltraarrowItem;
import zenletro.item.UltraarrowbowItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations. The registry names are the persisted ids.
 */
public class ZenleTroModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banned_items_server_side");
	public static final RegistryObject<Item> EMERALD_CREATIVE_WAND = REGISTRY.register("emerald_creative_wand", () -> new EmeraldCreativeWandItem());
	/**
	 * This first access initialises ZenleTroModBlocks' static fields, so the KICK_BLOCK id can be
	 * read here although the block itself is only built later.
	 */
	public static final RegistryObject<Item> KICK_BLOCK = block(ZenleTroModBlocks.KICK_BLOCK);
	public static final RegistryObject<Item> FORCE_OP_TOOL = REGISTRY.register("force_op_tool", () -> new ForceOPToolItem());
	public static final RegistryObject<Item> ONE_TAP_WOODEN_SWORD = REGISTRY.register("one_tap_wooden_sword", () -> new OneTapWoodenSwordItem());
	public static final RegistryObject<Item> ONE_TAP_STONE_SWORD = REGISTRY.register("one_tap_stone_sword", () -> new OneTapStoneSwordItem());
	public static final RegistryObject<Item> ONE_TAP_IRON_SWORD = REGISTRY.register("one_tap_iron_sword", () -> new OneTapIronSwordItem());
	public static final RegistryObject<Item> ONE_TAP_GOLD_SWORD = REGISTRY.register("one_tap_gold_sword", () -> new OneTapGoldSwordItem());
	public static final RegistryObject<Item> ONE_TAP_DIAMOND_SWORD = REGISTRY.register("one_tap_diamond_sword", () -> new OneTapDiamondSwordItem());
	public static final RegistryObject<Item> ONE_TAP_NETHERITE_SWORD = REGISTRY.register("one_tap_netherite_sword", () -> new OneTapNetheriteSwordItem());
	public static final RegistryObject<Item> ULTRA_TNT = block(ZenleTroModBlocks.ULTRA_TNT);
	public static final RegistryObject<Item> ULTRAARROW = REGISTRY.register("ultraarrow", () -> new UltraarrowItem());
	public static final RegistryObject<Item> ULTRAARROWBOW = REGISTRY.register("ultraarrowbow", () -> new UltraarrowbowItem());
	public static final RegistryObject<Item> BAN_BLOCK = block(ZenleTroModBlocks.BAN_BLOCK);
	public static final RegistryObject<Item> OP_BLOCK = block(ZenleTroModBlocks.OP_BLOCK);

	/**
	 * For example, banned_items_server_side:kick_block yields the item name kick_block.
	 * block.get() sits inside the supplier, so the block must be registered before this item is
	 * built. Item.Properties stays at its defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
