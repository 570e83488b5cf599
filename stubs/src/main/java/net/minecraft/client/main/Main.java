// Minecraft stand-in: the console.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<Entity>> renderers = new HashMap<>();
	private static final List<Class<?>> monsters = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;

	/**
	 * Reads command lines from standard input until it ends, whereas Minecraft's client Main
	 * parses launch options and starts the game window.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(in.nextLine().trim());
	}

	public static void start() throws Exception {
		if (attributes.isEmpty())
			load();
		server = new MinecraftServer();
		level = new ServerLevel(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server, level);
		level.entities.add(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
	}

	private static void load() throws Exception {
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.anvil.land"), SoundEvent.m_262824_(new ResourceLocation("block.anvil.land")));
		layers.put(ModelLayers.f_171241_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> modClass = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (Monster.class.isAssignableFrom(modClass))
				monsters.add(modClass);
			if (modClass.isAnnotationPresent(Mod.class))
				Class.forName(modClass.getName()).getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(modClass.getName()));
		}
		// Only these four registries get a RegisterEvent here, whereas Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("[registry] " + registry.getRegistryName() + ": " + registry.getKeys());
		}
		modBus.post(new RegisterCapabilitiesEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers((Map) renderers));
	}

	public static void run(String line) {
		String[] words = line.split(" ");
		String argument = words.length > 1 ? words[1] : "";
		try {
			switch (words[0]) {
				case "summon" -> {
					Entity entity = entityType(argument).m_20615_(level);
					if (entity instanceof Mob mob)
						mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
					level.m_7967_(entity);
				}
				case "use" -> ((Mob) level.entities.stream().filter(entity -> entity.m_6095_() == entityType(argument)).findFirst().orElseThrow()).m_6096_(player, InteractionHand.MAIN_HAND);
				case "kill" -> {
					LivingEntity victim = (LivingEntity) (argument.contains(":") ? entityType(argument).m_20615_(level)
							: monsters.stream().filter(monster -> monster.getSimpleName().equalsIgnoreCase(argument.replace("_", ""))).findFirst().orElseThrow().getDeclaredConstructor().newInstance());
					victim.f_19853_ = level;
					victim.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_), player), Float.MAX_VALUE);
				}
				case "water" -> player.f_19798_ = argument.equals("on");
				case "tick" -> {
					for (int i = argument.isEmpty() ? 1 : Integer.parseInt(argument); i > 0; i--) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					}
				}
				case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), new PoseStack()));
				case "look" -> {
					for (Entity entity : level.entities) {
						EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
						if (renderers.containsKey(entity.m_6095_())) {
							ResourceLocation texture = renderers.get(entity.m_6095_()).m_174009_(context).m_5478_(entity);
							System.out.println("[look] " + entity + ": " + context.bakedLayer + ", " + texture);
						}
					}
				}
				case "place" -> ((Feature) ForgeRegistries.FEATURES.getValue(new ResourceLocation(argument))).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_())));
				default -> {
					if (line.startsWith("/"))
						server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), Vec2.f_82462_, level, 4, "Player", Component.m_237113_("Player"), server, player), line);
					else
						System.out.println("unknown verb: " + words[0]);
				}
			}
		} catch (Exception e) {
			System.out.println("error: " + line + ": " + e);
		}
	}

	private static EntityType<?> entityType(String id) {
		return Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)), "unknown entity " + id);
	}
}
