// The host's part, standing in for Forge's loader on a Minecraft 1.20.1 client: loads the mod found on the class path as Forge would, and prints what it loaded.
package launcher;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLauncher {
	private static ModLauncher loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public final Map<ResourceLocation, List<ItemStack>> received = new LinkedHashMap<>();
	private final Minecraft minecraft = new Minecraft();
	private int containerId;

	public static synchronized ModLauncher load() throws Exception {
		if (loaded == null)
			loaded = new ModLauncher();
		return loaded;
	}

	private ModLauncher() throws Exception {
		Bootstrap.bootStrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the class path");
		// Only the first modId the pattern finds is used, so one mods.toml yields one mod; Forge
		// loads each mod entry the file declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
		for (Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : read(lang)); entry.find();)
			Component.LANGUAGE.put(entry.group(1), entry.group(2));
		List<Class<?>> classes = scan(toml.toURI(), loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class carries @Mod(\"" + modId + "\")"));
		FMLJavaModLoadingContext.begin(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Any client subscriber class found is registered, whatever modid it names; Forge
			// registers only those whose modid matches the mod being loaded.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		ForgeRegistry.all().stream().filter(r -> !order.contains(r)).forEach(order::add);
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runWork();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tabId : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(tabId);
			CreativeModeTab.Output output = tab.buildContents();
			int built = tab.getDisplayItems().size();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tabId), output));
			received.put(tabId, List.copyOf(tab.getDisplayItems().subList(built, tab.getDisplayItems().size())));
		}
	}

	private static String read(URL url) throws Exception {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Class<?>> scan(URI toml, ClassLoader loader) throws Exception {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Each class file is loaded, though not initialised, so that its annotations can be
			// read; Forge reads annotations from the bytecode without loading the classes.
			for (String file : files.map(p -> root.relativize(p).toString()).filter(f -> f.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}

	public Screen openMenu(ResourceLocation menuId, Player player, BlockPos pos) {
		return open(ForgeRegistries.MENU_TYPES.getValue(menuId), menuId, player, pos);
	}

	private <M extends AbstractContainerMenu> Screen open(MenuType<M> type, ResourceLocation menuId, Player player, BlockPos pos) {
		// Window ids count up from 1 with no wrap, unlike a server player's counter, which cycles
		// through 1 to 100.
		M menu = type.create(++containerId, player.getInventory(), new FriendlyByteBuf().m_130064_(pos));
		MenuScreens.ScreenConstructor<M, ?> constructor = Objects.requireNonNull(MenuScreens.getConstructor(type), "no screen bound to " + menuId);
		player.containerMenu = menu;
		minecraft.f_91074_ = player;
		Screen screen = constructor.create(menu, player.getInventory(), Component.m_237115_(menuId.toString()));
		// The size is fixed at 427 by 240 here; Minecraft passes the window's GUI-scaled width and
		// height.
		screen.init(minecraft, 427, 240);
		return screen;
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.getItem()))).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		ModLauncher launcher = load();
		System.out.println("Loaded " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().stream().filter(k -> k.getNamespace().equals(launcher.modId)).count());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tabId : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(tabId);
			if (tabId.getNamespace().equals(launcher.modId))
				System.out.println("tab " + tabId + " \"" + tab.getDisplayName().getString() + "\" (" + tab.getDisplayName().getKey() + "), icon " + names(List.of(tab.getIconItem())) + ": " + names(tab.getDisplayItems()));
			else
				System.out.println("tab " + tabId + " received: " + names(launcher.received.get(tabId)));
		}
		for (ResourceLocation menuId : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("menu " + menuId + (MenuScreens.getConstructor(ForgeRegistries.MENU_TYPES.getValue(menuId)) == null ? ": no screen bound" : ": screen bound"));
	}
}
