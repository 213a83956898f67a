package zenletro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;

import zenletro.entity.UlarrowEntity;
import zenletro.init.ZenleTroModBlocks;
import zenletro.init.ZenleTroModItems;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 16-23: what the mod's items and blocks do when used. */
class ItemJobsTest {
	@BeforeEach
	void start() throws Exception {
		Play.start();
	}

	private static PlayerList players() {
		return Example.level.m_7654_().m_6846_();
	}

	@Test
	void emeraldWandGivesCreativeFor200Ticks() throws Exception {
		Play.run("key I", "click button_emerald_creative_wand", "esc", "use emerald_creative_wand");
		assertEquals(GameType.CREATIVE, Example.player.f_8941_.m_9290_());
		Play.run("tick 199");
		assertEquals(GameType.CREATIVE, Example.player.f_8941_.m_9290_());
		Play.run("tick 1");
		assertEquals(GameType.SURVIVAL, Example.player.f_8941_.m_9290_());
	}

	@Test
	void forceOpToolMakesItsUserOperator() throws Exception {
		Play.run("key I", "click button_force_op_tool", "esc");
		assertFalse(players().m_11303_(Example.player.m_36316_()));
		Play.run("use force_op_tool");
		assertTrue(players().m_11303_(Example.player.m_36316_()));
	}

	@Test
	void oneTapSwordsCarry99998DamageAnd100000Uses() {
		for (RegistryObject<?> sword : List.of(ZenleTroModItems.ONE_TAP_WOODEN_SWORD, ZenleTroModItems.ONE_TAP_STONE_SWORD, ZenleTroModItems.ONE_TAP_IRON_SWORD, ZenleTroModItems.ONE_TAP_GOLD_SWORD,
				ZenleTroModItems.ONE_TAP_DIAMOND_SWORD, ZenleTroModItems.ONE_TAP_NETHERITE_SWORD)) {
			assertEquals(99998f, ((SwordItem) sword.get()).m_43299_());
			assertEquals(100000, ((SwordItem) sword.get()).m_41462_());
		}
	}

	@Test
	void shooterShootsAnUlarrowAndTakesOneArrow() throws Exception {
		Play.run("key I", "click button_ultra_arrows", "click button_ultra_arrow_shooter", "click button_ultra_arrows", "click button_ultra_arrows", "esc", "use ultraarrowbow");
		assertEquals(1, Example.level.entities.size());
		UlarrowEntity arrow = (UlarrowEntity) Example.level.entities.get(0);
		assertEquals(99998, arrow.m_36789_());
		assertSame(Example.player, arrow.m_19749_());
		assertSame(ZenleTroModItems.ULTRAARROW.get(), arrow.m_7846_().m_41720_());
		assertEquals(1, Play.count(ZenleTroModItems.ULTRAARROW.get()));
	}

	@Test
	void shooterInCreativeTakesNoArrow() throws Exception {
		Play.run("key I", "click button_ultra_arrows", "click button_ultra_arrow_shooter", "click button_ultra_arrows", "esc");
		Example.player.m_143403_(GameType.CREATIVE);
		Play.run("use ultraarrowbow");
		assertEquals(1, Example.level.entities.size());
		assertEquals(1, Play.count(ZenleTroModItems.ULTRAARROW.get()));
	}

	@Test
	void shooterWithoutArrowsInSurvivalShootsNothing() throws Exception {
		Play.run("key I", "click button_ultra_arrows", "click button_ultra_arrow_shooter", "esc", "use ultraarrowbow");
		assertTrue(Example.level.entities.isEmpty());
	}

	@Test
	void kickBlockDisconnectsThePlayer() throws Exception {
		Play.run("useblock kick_block");
		assertTrue(Example.player.f_8906_.disconnectReason.toString().contains("kicked"));
		assertFalse(players().m_11295_().m_11406_(Example.player.m_36316_()));
	}

	@Test
	void banBlockBansAndDisconnects() throws Exception {
		Play.run("useblock ban_block");
		assertTrue(players().m_11295_().m_11406_(Example.player.m_36316_()));
		assertTrue(Example.player.f_8906_.disconnectReason.toString().contains("banned"));
	}

	@Test
	void opBlockMakesThePlayerOperator() throws Exception {
		Play.run("useblock op_block");
		assertTrue(players().m_11303_(Example.player.m_36316_()));
	}

	@Test
	void ultraTntExplodesWithPower20AndIsGone() throws Exception {
		Play.run("useblock ultra_tnt");
		BlockPos pos = new BlockPos(0, 0, 1);
		assertFalse(Example.level.m_8055_(pos).m_60734_() == ZenleTroModBlocks.ULTRA_TNT.get());
		assertEquals("[power 20.0 at 0.5, 0.5, 1.5]", Example.level.explosions.toString());
	}
}
