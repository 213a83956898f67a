package zenletro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;

import zenletro.client.gui.AbfScreen;
import zenletro.client.gui.Bannedgui1Screen;
import zenletro.client.gui.Bannedgui2Screen;
import zenletro.client.gui.Bannedgui3Screen;
import zenletro.client.gui.Bannedgui4Screen;
import zenletro.client.gui.Bannedgui5Screen;
import zenletro.client.gui.BannedguiScreen;
import zenletro.client.gui.BgScreen;
import zenletro.client.gui.SwordsguiScreen;
import zenletro.init.ZenleTroModEntities;
import zenletro.init.ZenleTroModItems;
import zenletro.init.ZenleTroModKeyMappings;
import zenletro.init.ZenleTroModPotions;
import zenletro.init.ZenleTroModTabs;
import zenletro.world.inventory.Bannedgui5Menu;
import zenletro.world.inventory.BannedguiMenu;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Jobs 1-15: loading, the creative tab, the potion, the two keys and the nine screens. */
class GuiJobsTest {
	@BeforeEach
	void start() throws Exception {
		Play.start();
	}

	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(cast(value)).m_135827_().equals("banned_items_server_side")).count();
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	@Test
	void loadFillsTheRegistersKeysAndRenderer() {
		assertEquals(4, ours(ForgeRegistries.BLOCKS));
		assertEquals(14, ours(ForgeRegistries.ITEMS));
		assertEquals(9, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(1, ours(ForgeRegistries.POTIONS));
		assertEquals("banned_items_server_side:ularrow", ForgeRegistries.ENTITY_TYPES.getKey(ZenleTroModEntities.ULARROW.get()).toString());
		assertTrue(ZenleTroModTabs.SPECIALTAB.isPresent());
		assertEquals(List.of(ZenleTroModKeyMappings.BANNED_ITEMSS, ZenleTroModKeyMappings.BANNED_GUII), List.of(Minecraft.m_91087_().f_91066_.f_92059_));
		EntityRendererProvider<?> renderer = Example.RENDERERS.renderers.get(ZenleTroModEntities.ULARROW.get());
		assertInstanceOf(ThrownItemRenderer.class, renderer.m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ZenleTroModTabs.SPECIALTAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> paths = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of("emerald_creative_wand", "force_op_tool", "ban_block", "kick_block", "op_block", "ultra_tnt", "one_tap_wooden_sword", "one_tap_stone_sword", "one_tap_iron_sword",
				"one_tap_gold_sword", "one_tap_diamond_sword", "one_tap_netherite_sword", "ultraarrowbow", "ultraarrow"), paths);
	}

	@Test
	void potionOfGodHoldsNineEffectsOf3600Ticks() {
		List<MobEffectInstance> effects = ZenleTroModPotions.POTION_OF_GOD.get().m_43488_();
		assertEquals(9, effects.stream().map(MobEffectInstance::m_19544_).distinct().count());
		assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == 3600));
	}

	@Test
	void keyIOpensBannedItemsAtThePlayersBlockPosition() throws Exception {
		Example.player.m_6034_(10.5, 64, -3.2);
		Play.run("key I");
		BannedguiMenu menu = assertInstanceOf(BannedguiMenu.class, Example.player.f_36096_);
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		BannedguiScreen screen = assertInstanceOf(BannedguiScreen.class, Play.screen());
		assertEquals(List.of(10, 64, -4), List.of(((BannedguiMenu) screen.m_6262_()).x, ((BannedguiMenu) screen.m_6262_()).y, ((BannedguiMenu) screen.m_6262_()).z));
	}

	@Test
	void keyGOpensTheSettings() throws Exception {
		Play.run("key G");
		assertInstanceOf(Bannedgui1Screen.class, Play.screen());
	}

	@Test
	void holdingKeyIOpensOnlyOnce() throws Exception {
		ZenleTroModKeyMappings.BANNED_ITEMSS.m_7249_(true);
		Play.run("esc");
		ZenleTroModKeyMappings.BANNED_ITEMSS.m_7249_(true);
		assertNull(Play.screen());
		ZenleTroModKeyMappings.BANNED_ITEMSS.m_7249_(false);
	}

	private static void assertGives(String opener, Object[][] buttons) throws Exception {
		for (Object[] button : buttons) {
			Play.start();
			Play.run(opener.split(";"));
			Play.run("click " + button[0]);
			assertEquals(1, Play.count(((Supplier<Item>) button[1]).get()), (String) button[0]);
		}
	}

	private static void assertOpens(String opener, Object[][] buttons) throws Exception {
		for (Object[] button : buttons) {
			Play.run(opener.split(";"));
			Play.run("click " + button[0]);
			assertInstanceOf((Class<?>) button[1], Play.screen(), (String) button[0]);
			Play.run("esc");
		}
	}

	@Test
	void bannedItemsButtonsOpenAndGive() throws Exception {
		assertOpens("key I", new Object[][]{{"button_one_tap_swords", SwordsguiScreen.class}, {"button_kick_blocks", BgScreen.class}, {"button_ultra_arrows", AbfScreen.class}});
		assertGives("key I", new Object[][]{{"button_force_op_tool", ZenleTroModItems.FORCE_OP_TOOL}, {"button_emerald_creative_wand", ZenleTroModItems.EMERALD_CREATIVE_WAND},
				{"button_mega_tnt", ZenleTroModItems.ULTRA_TNT}});
	}

	@Test
	void swordButtonsGiveTheirSwords() throws Exception {
		assertGives("key I;click button_one_tap_swords", new Object[][]{{"button_one_tap_wooden_sword", ZenleTroModItems.ONE_TAP_WOODEN_SWORD}, {"button_one_tap_stone_sword", ZenleTroModItems.ONE_TAP_STONE_SWORD},
				{"button_one_tap_iron_sword", ZenleTroModItems.ONE_TAP_IRON_SWORD}, {"button_one_tap_golden_sword", ZenleTroModItems.ONE_TAP_GOLD_SWORD},
				{"button_one_tap_diamond_sword", ZenleTroModItems.ONE_TAP_DIAMOND_SWORD}, {"button_one_tap_netherite_sword", ZenleTroModItems.ONE_TAP_NETHERITE_SWORD}});
	}

	@Test
	void kickBlocksButtonsGiveTheBlocks() throws Exception {
		assertGives("key I;click button_kick_blocks",
				new Object[][]{{"button_kick_block", ZenleTroModItems.KICK_BLOCK}, {"button_ban_block", ZenleTroModItems.BAN_BLOCK}, {"button_op_block", ZenleTroModItems.OP_BLOCK}});
	}

	@Test
	void ultraArrowsButtonsGiveArrowAndShooter() throws Exception {
		assertGives("key I;click button_ultra_arrows", new Object[][]{{"button_ultra_arrows", ZenleTroModItems.ULTRAARROW}, {"button_ultra_arrow_shooter", ZenleTroModItems.ULTRAARROWBOW}});
	}

	@Test
	void settingsButtonsOpenTheirScreens() throws Exception {
		assertOpens("key G", new Object[][]{{"button_immortality_settings", Bannedgui3Screen.class}, {"button_fullbright_settings", Bannedgui4Screen.class},
				{"button_gamemode_settings", Bannedgui2Screen.class}, {"button_time_settings", Bannedgui5Screen.class}});
	}

	@Test
	void gameModeButtonsSetTheModeAndBackReturns() throws Exception {
		Play.run("key G", "click button_gamemode_settings");
		for (Object[] mode : new Object[][]{{"creative", GameType.CREATIVE}, {"spectator", GameType.SPECTATOR}, {"adventure", GameType.ADVENTURE}, {"survival", GameType.SURVIVAL}}) {
			Play.run("click button_gamemode_" + mode[0]);
			assertEquals(mode[1], Example.player.f_8941_.m_9290_());
		}
		Play.run("click button_back");
		assertInstanceOf(Bannedgui1Screen.class, Play.screen());
	}

	private static void assertEffectButtons(String settings, MobEffect effect, int amplifier) throws Exception {
		Play.run("key G", "click " + settings);
		for (Object[] time : new Object[][]{{"button_1_minute", 1200}, {"button_5_minutes", 6000}, {"button_30_minutes", 36000}, {"button_infinitie", -1}}) {
			Play.run("click " + time[0]);
			MobEffectInstance instance = Example.player.m_21124_(effect);
			assertEquals(List.of(time[1], amplifier), List.of(instance.m_19557_(), instance.m_19564_()), (String) time[0]);
		}
		Play.run("click button_delete");
		assertNull(Example.player.m_21124_(effect));
		assertTrue(Minecraft.m_91087_().f_91074_.m_21220_().isEmpty());
	}

	@Test
	void immortalityGivesResistanceFour() throws Exception {
		assertEffectButtons("button_immortality_settings", MobEffects.f_19606_, 4);
	}

	@Test
	void fullbrightGivesNightVision() throws Exception {
		assertEffectButtons("button_fullbright_settings", MobEffects.f_19611_, 0);
	}

	@Test
	void timeButtonsSetTheDayTime() throws Exception {
		Play.run("key G", "click button_time_settings");
		for (Object[] time : new Object[][]{{"button_day", 1000L}, {"button_noon", 6000L}, {"button_night", 13000L}, {"button_midnight", 18000L}}) {
			Play.run("click " + time[0]);
			assertEquals(time[1], Example.level.m_46468_());
		}
	}

	@Test
	void escapeClosesEveryScreenAndOtherKeysStayWithIt() throws Exception {
		for (String opener : new String[]{"key I", "key I;click button_one_tap_swords", "key I;click button_kick_blocks", "key I;click button_ultra_arrows", "key G",
				"key G;click button_gamemode_settings", "key G;click button_immortality_settings", "key G;click button_fullbright_settings", "key G;click button_time_settings"}) {
			Play.run(opener.split(";"));
			Play.run("esc");
			assertNull(Play.screen(), opener);
			assertSame(Example.player.f_36095_, Example.player.f_36096_, opener);
		}
		Play.run("key G", "click button_time_settings", "key I");
		assertInstanceOf(Bannedgui5Screen.class, Play.screen());
		assertInstanceOf(Bannedgui5Menu.class, Example.player.f_36096_);
		assertFalse(Example.player.f_36096_ instanceof BannedguiMenu);
	}
}
