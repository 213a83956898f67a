/*
 * Registers nine menu types under the banned_items_server_side namespace with a Forge
 * DeferredRegister. Each type is made with IForgeMenuType.create, whose factory receives the
 * window id, the player inventory and an extra data buffer. The method references therefore bind
 * to a constructor of that shape in each menu class. The buffer lets the side that opens a menu
 * send data along with the open request. The registry names become the menu type ids, so renaming
 * one changes which id both sides agree on.
 */
package zenletro.init;

import zenletro.world.inventory.AbfMenu;
import zenletro.world.inventory.Bannedgui1Menu;
import zenletro.world.inventory.Bannedgui2Menu;
import zenletro.world.inventory.Bannedgui3Menu;
import zenletro.world.inventory.Bannedgui4Menu;
import zenletro.world.inventory.Bannedgui5Menu;
import zenletro.world.inventory.BannedguiMenu;
import zenletro.world.inventory.BgMenu;
import zenletro.world.inventory.SwordsguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenleTroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "banned_items_server_side");
	/**
	 * The numbered types follow the id pattern bannedgui_N, while their classes are named
	 * BannedguiNMenu.
	 */
	public static final RegistryObject<MenuType<BannedguiMenu>> BANNEDGUI = REGISTRY.register("bannedgui", () -> IForgeMenuType.create(BannedguiMenu::new));
	public static final RegistryObject<MenuType<Bannedgui1Menu>> BANNEDGUI_1 = REGISTRY.register("bannedgui_1", () -> IForgeMenuType.create(Bannedgui1Menu::new));
	public static final RegistryObject<MenuType<Bannedgui2Menu>> BANNEDGUI_2 = REGISTRY.register("bannedgui_2", () -> IForgeMenuType.create(Bannedgui2Menu::new));
	public static final RegistryObject<MenuType<Bannedgui3Menu>> BANNEDGUI_3 = REGISTRY.register("bannedgui_3", () -> IForgeMenuType.create(Bannedgui3Menu::new));
	public static final RegistryObject<MenuType<Bannedgui4Menu>> BANNEDGUI_4 = REGISTRY.register("bannedgui_4", () -> IForgeMenuType.create(Bannedgui4Menu::new));
	public static final RegistryObject<MenuType<Bannedgui5Menu>> BANNEDGUI_5 = REGISTRY.register("bannedgui_5", () -> IForgeMenuType.create(Bannedgui5Menu::new));
	/**
	 * SwordsguiScreen is built on SwordsguiMenu, whose type is registered here as swordsgui.
	 */
	public static final RegistryObject<MenuType<SwordsguiMenu>> SWORDSGUI = REGISTRY.register("swordsgui", () -> IForgeMenuType.create(SwordsguiMenu::new));
	public static final RegistryObject<MenuType<AbfMenu>> ABF = REGISTRY.register("abf", () -> IForgeMenuType.create(AbfMenu::new));
	public static final RegistryObject<MenuType<BgMenu>> BG = REGISTRY.register("bg", () -> IForgeMenuType.create(BgMenu::new));
}
