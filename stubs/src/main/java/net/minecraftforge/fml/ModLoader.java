// Stand-in for the host.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's ModLoader, this stub loads only the one mod found through META-INF/mods.toml on
 * the class path, always acts as the client, and then builds a one-player world.
 */
public class ModLoader {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static final List<ResourceLocation> DIMENSIONS = new ArrayList<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		startWorld();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
	}

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		match.find();
		String id = match.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString().replace('\\', '/')).toList();
		}
		List<Class<?>> classes = files.stream().filter(file -> file.endsWith(".class")).<Class<?>>map(ModLoader::load).toList();
		for (String file : files) {
			Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(file);
			if (dimension.matches())
				DIMENSIONS.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
		}
		Component.loadLanguage(id);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		dispatch(modBus, new FMLClientSetupEvent());
		modId = id;
		return id;
	}

	private static Class<?> load(String classFile) {
		try {
			return Class.forName(classFile.replace('/', '.').replaceAll("\\.class$", ""), false, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Listeners and their queued work both run at once on this thread, whereas Forge dispatches
	 * these events to mods in parallel and runs queued work afterwards on the main thread.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	public static ServerPlayer startWorld() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(DIMENSIONS) {
		}.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		player.m_9236_().m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		new Minecraft(new LocalPlayer(clientLevel, player));
		return player;
	}
}
