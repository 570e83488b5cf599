/*
 * Declares four entity types in the nether_bomb namespace and wires their setup into the Forge mod
 * event bus. Each type is described by a builder held in a static field, and register defers
 * building it until the registry supplier runs. After registration, common setup queues each
 * entity class's init, and the attribute event pairs every type with the attribute set its own
 * class creates.
 */
package net.mcreator.netherbomb.init;

import net.mcreator.netherbomb.entity.NetherBombEntityEntity;
import net.mcreator.netherbomb.entity.NetherBombPickup120Entity;
import net.mcreator.netherbomb.entity.NetherBombPickup30Entity;
import net.mcreator.netherbomb.entity.NetherBombPickup60Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherBombModEntities {

	/**
	 * Entries below are created only once this register is attached to the mod event bus; until
	 * then every RegistryObject here is empty and get() throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nether_bomb");

	/**
	 * The three pickup types share one setup: tracking range 64, an update every 3 ticks, velocity
	 * sent to clients, a client-side factory, and 0.5f, 0.4f in the last call.
	 */
	public static final RegistryObject<EntityType<NetherBombPickup60Entity>> NETHER_BOMB_PICKUP_60 = register("nether_bomb_pickup_60",
			EntityType.Builder.<NetherBombPickup60Entity>m_20704_(NetherBombPickup60Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherBombPickup60Entity::new).m_20719_()
					.m_20699_(0.5f, 0.4f));

	/**
	 * Same settings as the pickups, except the last call gets 0.0f, 0.0f.
	 */
	public static final RegistryObject<EntityType<NetherBombEntityEntity>> NETHER_BOMB_ENTITY = register("nether_bomb_entity",
			EntityType.Builder.<NetherBombEntityEntity>m_20704_(NetherBombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherBombEntityEntity::new).m_20719_()
					.m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<NetherBombPickup30Entity>> NETHER_BOMB_PICKUP_30 = register("nether_bomb_pickup_30",
			EntityType.Builder.<NetherBombPickup30Entity>m_20704_(NetherBombPickup30Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherBombPickup30Entity::new).m_20719_()
					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<NetherBombPickup120Entity>> NETHER_BOMB_PICKUP_120 = register("nether_bomb_pickup_120",
			EntityType.Builder.<NetherBombPickup120Entity>m_20704_(NetherBombPickup120Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherBombPickup120Entity::new).m_20719_()
					.m_20699_(0.5f, 0.4f));

	/**
	 * The builder is captured and only built inside the supplier, when the registry fires;
	 * registryname goes to both the register and the build call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls later on the main thread, in the order listed,
		// rather than during parallel setup.
		event.enqueueWork(() -> {
			NetherBombPickup60Entity.init();
			NetherBombEntityEntity.init();
			NetherBombPickup30Entity.init();
			NetherBombPickup120Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attributes from its own class's createAttributes; a new entity field
		// needs a matching put here.
		event.put(NETHER_BOMB_PICKUP_60.get(), NetherBombPickup60Entity.createAttributes().m_22265_());
		event.put(NETHER_BOMB_ENTITY.get(), NetherBombEntityEntity.createAttributes().m_22265_());
		event.put(NETHER_BOMB_PICKUP_30.get(), NetherBombPickup30Entity.createAttributes().m_22265_());
		event.put(NETHER_BOMB_PICKUP_120.get(), NetherBombPickup120Entity.createAttributes().m_22265_());
	}
}
