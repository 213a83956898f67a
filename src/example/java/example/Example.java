package example;

import zenletro.ZenleTroMod;
import zenletro.init.ZenleTroModTabs;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.InputConstants;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host: loads the mod as Forge does, makes a server level with one player and the client
 * with its local player, then runs one command a line from standard input and prints what came of it.
 */
public class Example {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line + "\n" + run(line));
	}

	/** Loads the mod once, then makes a new server, level, player and client. */
	public static void start() throws Exception {
		if (Minecraft.m_91087_() == null) {
			new Minecraft();
			new ZenleTroMod();
			Path classes = new File(ZenleTroMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
			try (Stream<Path> files = Files.walk(classes.resolve("zenletro"))) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, Example.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						subscriber.bus().bus().get().register(type);
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			modBus.post(RENDERERS);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level, profile);
		server.m_6846_().m_11314_().add(player);
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), profile);
	}

	public static String run(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		String said = "";
		int seen = level.entities.size(), booms = level.explosions.size();
		switch (words[0]) {
			case "key" -> {
				int code = words[1].toUpperCase().charAt(0);
				if (screen != null) {
					screen.m_7933_(code, 0, 0);
				} else {
					InputConstants.Key key = InputConstants.Type.KEYSYM.m_84895_(code);
					KeyMapping.m_90837_(key, true);
					KeyMapping.m_90835_(key);
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
					KeyMapping.m_90837_(key, false);
				}
			}
			case "esc" -> {
				if (screen != null)
					screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			}
			case "click" -> {
				Button button = screen == null ? null : (Button) field(screen, words[1]);
				if (button == null)
					said = "no button " + words[1] + "\n";
				else
					button.m_5691_();
			}
			case "use" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ZenleTroMod.MODID, words[1]));
				Inventory inventory = player.m_150109_();
				inventory.f_35977_ = -1;
				for (int i = 0; i < inventory.m_6643_() && inventory.f_35977_ < 0; i++)
					if (inventory.m_8020_(i).m_41720_() == item)
						inventory.f_35977_ = i;
				if (inventory.f_35977_ < 0) {
					inventory.f_35977_ = 0;
					said = "no " + words[1] + " in the inventory\n";
				} else {
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				}
			}
			case "useblock" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ZenleTroMod.MODID, words[1]));
				BlockPos pos = player.m_20183_();
				pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_() + 1);
				level.m_7731_(pos, block.m_49966_(), 3);
				said = "placed " + words[1] + " at " + pos + "\n";
				block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
			}
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(words[1]); i++) {
					for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
						ItemStack stack = player.m_150109_().m_8020_(slot);
						if (!stack.m_41619_())
							stack.m_41720_().m_6883_(stack, level, player, slot, slot == player.m_150109_().f_35977_);
					}
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				}
			}
			case "tab" -> {
				CreativeModeTab tab = ZenleTroModTabs.SPECIALTAB.get();
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				List<String> ids = new ArrayList<>();
				for (ItemStack stack : tab.m_261235_())
					ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				said = "tab " + tab.m_40786_() + ": " + ids + "\n";
			}
			default -> said = "unknown command " + words[0] + "\n";
		}
		return said + state(seen, booms);
	}

	static String state(int seen, int booms) throws Exception {
		Screen screen = Minecraft.m_91087_().f_91080_;
		List<String> buttons = new ArrayList<>();
		if (screen != null)
			for (Field field : screen.getClass().getDeclaredFields())
				if (field.getType() == Button.class)
					buttons.add(field.getName());
		List<String> items = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (!stack.m_41619_())
				items.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_());
		}
		return "screen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + " " + buttons) + "\ninventory: " + items + "\ngame mode: " + player.f_8941_.m_9290_()
				+ "\neffects: " + player.m_21220_() + "\nday time: " + level.m_46468_() + "\nop: " + level.m_7654_().m_6846_().m_11303_(player.m_36316_()) + ", banned: "
				+ level.m_7654_().m_6846_().m_11295_().m_11406_(player.m_36316_()) + ", kicked: " + player.f_8906_.disconnectReason + "\nnew entities: "
				+ level.entities.subList(seen, level.entities.size()).stream().map(entity -> entity.getClass().getSimpleName()).toList() + "\nnew explosions: "
				+ level.explosions.subList(booms, level.explosions.size()) + "\n";
	}

	static Object field(Object target, String name) throws IllegalAccessException {
		for (Field field : target.getClass().getDeclaredFields())
			if (field.getName().equals(name)) {
				field.setAccessible(true);
				return field.get(target);
			}
		return null;
	}
}
