// Stand-in launcher (host, not the real code): does the Fabric and NeoForge loaders' part for the mod, then prints
// what the mod registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final VillagerTradesEvent TOOLSMITH_TRADES = new VillagerTradesEvent(VillagerProfession.TOOLSMITH);

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", class_2378.field_11146.entries.keySet(), BuiltInRegistries.BLOCK.entries.keySet());
		print("items", class_2378.field_11142.entries.keySet(), BuiltInRegistries.ITEM.entries.keySet());
		print("features", class_2378.field_11138.entries.keySet());
		print("entity types", BuiltInRegistries.ENTITY_TYPE.entries.keySet());
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		TOOLSMITH_TRADES.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade: toolsmith, level " + level + ": " + trade)));
	}

	/**
	 * Runs the Fabric entrypoints of fabric.mod.json (main, then client), constructs the @Mod class with the mod
	 * bus, registers each @EventBusSubscriber class on its bus, and posts the loading events.
	 */
	public static void load() throws Exception {
		URL modJson = Launcher.class.getResource("/fabric.mod.json");
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, as on a client, while Fabric skips them on a
		// dedicated server.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (Class<?> type : modClasses(modJson)) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		// Only these three registries get a RegisterEvent, in this order, whereas NeoForge posts
		// one for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(CLIENT_EXTENSIONS);
		// Trades are posted only for the toolsmith, whereas NeoForge posts a VillagerTradesEvent
		// for each profession.
		GAME_BUS.post(TOOLSMITH_TRADES);
	}

	/**
	 * Every class in the folder or jar that holds fabric.mod.json, as a loader scans a mod file.
	 */
	public static List<Class<?>> modClasses(URL modJson) throws Exception {
		URI uri = modJson.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	@SafeVarargs
	private static void print(String what, Collection<?>... ids) {
		System.out.println(what + ": " + Stream.of(ids).flatMap(Collection::stream).map(String::valueOf).filter(id -> id.startsWith("da_mod:"))
				.collect(Collectors.joining(", ")));
	}
}
