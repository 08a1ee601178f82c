// The stand-in's loader: it plays the game's part in loading the mod. It finds the mod by its
// META-INF/mods.toml and its @Mod class, constructs it, subscribes the @Mod.EventBusSubscriber
// classes of its package by their annotation, fires the registry events in the game's order, the
// attribute event, the client's colour, layer and renderer events on the client, and the
// tab-contents event for each tab. Then it runs a server (and on the client a client level).
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	public final String modId;
	public final EventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	/** the tabs in the order the game shows them, and what each shows */
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	/** client only, else null */
	public final ClientLevel clientLevel;
	public final BlockColors blockColors;
	public final ItemColors itemColors;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private Loader(Dist dist) throws ReflectiveOperationException, IOException {
		MinecraftForge.EVENT_BUS.clear();
		ForgeRegistries.ALL.forEach(Registry::clear);
		DefaultAttributes.FORGE.clear();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			ForgeRegistries.CREATIVE_MODE_TABS.m_122961_(key.m_135782_(), CreativeModeTabs.vanillaTab(key));

		URL modsToml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = id.group(1);
		List<Class<?>> classes = classesBeside(modsToml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes under the @Mod class's package are subscribed here, while Forge
			// subscribes every class in the mod file that carries the annotation, whatever its
			// package.
			if (subscriber == null || !c.getName().startsWith(modPackage) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			if (!subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// Only the four registries in ForgeRegistries.ALL get a RegisterEvent, so entries a
		// DeferredRegister holds for sound events or any other registry are never created and
		// their get() throws; Forge fires the event for every registry.
		for (Registry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));

		if (dist == Dist.CLIENT) {
			clientLevel = new ClientLevel();
			blockColors = new BlockColors();
			itemColors = new ItemColors();
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(registered);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.getLayerDefinitions()));
			for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
				EntityRendererProvider<?> provider = registered.getRenderers().get(type);
				if (provider == null)
					throw new IllegalStateException("No entity renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
				renderers.put(type, provider.m_174009_(context));
			}
		} else {
			clientLevel = null;
			blockColors = null;
			itemColors = null;
		}

		List<CreativeModeTab> ordered = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		for (CreativeModeTab tab : List.copyOf(ordered)) {
			int after = tab.getTabsBefore().stream().mapToInt(before -> ordered.indexOf(ForgeRegistries.CREATIVE_MODE_TABS.getValue(before))).max().orElse(-1);
			if (after > ordered.indexOf(tab)) {
				ordered.remove(tab);
				ordered.add(after, tab);
			}
		}
		for (CreativeModeTab tab : ordered) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), output -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, output)));
			tabs.put(key, tab);
		}
	}

	/** starts the game on this side with the mod found on the class path */
	public static Loader load(Dist dist) {
		try {
			return new Loader(dist);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** runs the server for this many ticks */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** a player standing in the level, looking the way yRot says */
	public Player player(Level level, double x, double y, double z, float yRot) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		level.m_7967_(player);
		return player;
	}

	/**
	 * a right-click on a face of a block with what the player holds, as the game handles it: the
	 * block is used first, and the item only when the block did not take the click.
	 */
	public static InteractionResult useItemOn(Player player, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		BlockState state = player.m_9236_().m_8055_(pos);
		// The block is used even when the player sneaks while holding an item, and only the main
		// hand is tried; the game skips the block in that sneaking case and also tries the off
		// hand.
		InteractionResult result = state.m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_())
			return result;
		ItemStack stack = player.m_21205_();
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** the classes in the folder or jar that holds this mods.toml */
	private static List<Class<?>> classesBeside(URL modsToml) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			File root = new File(URLDecoder.decode(modsToml.getPath(), StandardCharsets.UTF_8)).getParentFile().getParentFile();
			try (Stream<java.nio.file.Path> files = java.nio.file.Files.walk(root.toPath())) {
				files.map(p -> root.toPath().relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
			if (!Modifier.isPrivate(c.getModifiers()))
				classes.add(c);
		}
		return classes;
	}
}
