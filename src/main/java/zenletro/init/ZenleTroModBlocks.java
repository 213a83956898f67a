/*
 * Registers four blocks under the banned_items_server_side namespace through a Forge
 * DeferredRegister. Each supplier builds its block only when the registry is filled, and the
 * RegistryObject fields are handles that resolve to those blocks afterwards.
 */
package zenletro.init;

import zenletro.block.BanBlockBlock;
import zenletro.block.KickBlockBlock;
import zenletro.block.OpBlockBlock;
import zenletro.block.UltraTNTBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenleTroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "banned_items_server_side");
	/**
	 * ZenleTroModItems reuses each id's path as the name of its block item.
	 */
	public static final RegistryObject<Block> KICK_BLOCK = REGISTRY.register("kick_block", () -> new KickBlockBlock());
	/**
	 * The id strings are the block ids stored in saved worlds, so renaming one orphans blocks
	 * already placed.
	 */
	public static final RegistryObject<Block> ULTRA_TNT = REGISTRY.register("ultra_tnt", () -> new UltraTNTBlock());
	public static final RegistryObject<Block> BAN_BLOCK = REGISTRY.register("ban_block", () -> new BanBlockBlock());
	public static final RegistryObject<Block> OP_BLOCK = REGISTRY.register("op_block", () -> new OpBlockBlock());
}
