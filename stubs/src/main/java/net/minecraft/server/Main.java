// Stand-in for the host's start: loads the mod as Forge does, then turns typed player actions,
// one a line on standard input, into the calls Minecraft would make.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = new ServerPlayer(new ServerLevel(), 0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				command(line.trim(), player);
		}
	}

	// The host's items and entity types first, then the mod named in META-INF/mods.toml: its
	// @Mod class, its MOD bus subscribers, then item, tab and setup events in that order.
	public static void load() throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		MethodHandles.lookup().ensureInitialized(EntityType.class);
		ClassLoader loader = Main.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Takes the first modId in the file by pattern, where Forge parses the whole TOML and
			// can load several mods from it.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("no modId in " + modsToml);
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every MOD-bus subscriber is registered whatever its modid or dist, where Forge takes
			// only this mod's and the running side's; FORGE-bus subscribers are skipped, where
			// Forge puts them on the game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only the item and creative tab registries get a RegisterEvent, where Forge posts one for
		// every registry, blocks and entity types included.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new FMLCommonSetupEvent());
	}

	public static void command(String line, ServerPlayer player) {
		String[] words = line.split("\\s+");
		ItemStack held = player.inventory.get(0);
		ServerLevel level = (ServerLevel) player.m_9236_();
		try {
			switch (words[0]) {
				case "tab" -> printTabs();
				case "hold" -> player.inventory.set(0, new ItemStack(item(words[1])));
				// Items tick only when this is typed, where the game ticks every slot on each
				// server tick.
				case "tick" -> {
					for (int slot = 0; slot < player.inventory.size(); slot++) {
						ItemStack stack = player.inventory.get(slot);
						stack.m_41720_().m_6883_(stack, level, player, slot, slot == 0);
					}
				}
				case "swing" -> held.m_41720_().onEntitySwing(held, player);
				case "use" -> held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				case "useon" -> held.m_41720_().m_6225_(new UseOnContext(player, new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]))));
				case "hit" -> {
					EntityType type = ForgeRegistries.ENTITY_TYPES.get(words[1]);
					if (type == null)
						throw new IllegalArgumentException("unknown entity type " + words[1]);
					LivingEntity target = type.m_262496_(level, BlockPos.m_274561_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_()), MobSpawnType.MOB_SUMMONED);
					// hurtEnemy is called on a freshly spawned mob with no attack or damage first,
					// where the game calls it after the attacker's hit lands.
					held.m_41720_().m_7579_(held, target, player);
				}
				case "drop" -> {
					if (held.m_41720_().onDroppedByPlayer(held, player))
						player.inventory.set(0, ItemStack.f_41583_);
				}
				case "brew" -> {
					ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(item(words[1])), new ItemStack(item(words[2])));
					System.out.println(output.m_41619_() ? "nothing" : output.m_41720_());
				}
				default -> System.out.println("unknown command " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("cannot run \"" + line + "\": " + e.getMessage());
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.get(id);
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static void printTabs() {
		for (Map.Entry<String, CreativeModeTab> entry : Registries.f_279569_.entries()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + tab.title.getString() + "\" icon " + tab.icon().m_41720_() + (tab.searchBar ? " with" : " without") + " search bar");
			for (ItemStack stack : tab.displayItems())
				System.out.println("  " + stack.m_41720_() + " \"" + Component.m_237115_(stack.m_41720_().m_5524_()).getString() + "\" " + stack.m_41720_().rarity);
		}
	}
}
