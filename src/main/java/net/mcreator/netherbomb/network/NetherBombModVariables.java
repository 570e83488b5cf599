/*
 * Holds the mod's game state in two places: WorldVariables, kept in a server level's data storage
 * under nether_bomb_worldvars, and a PlayerVariables capability attached to every player and saved
 * with it as NBT. Server code edits the player fields and calls syncPlayerVariables, which sends
 * the whole set as one compound to that player's client. There the handler copies it into the
 * local player's capability. The message is registered at common setup, and the capability type
 * when capabilities are registered.
 */
package net.mcreator.netherbomb.network;

import java.util.function.Supplier;

import net.mcreator.netherbomb.NetherBombMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribes on the mod bus; PlayerVariablesProvider's attach handler is on the game bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherBombModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registering at common setup gives both sides the same message id.
		NetherBombMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static class WorldVariables extends SavedData {
		public double choice_countdown = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.choice_countdown = tag.m_128459_("choice_countdown");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("choice_countdown", choice_countdown);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Sends nothing to clients; client-side reads keep getting clientSide.
			this.m_77762_();
		}

		/**
		 * One object shared by every non-server accessor; no save or packet in this class fills
		 * it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "nether_bomb_worldvars");
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nether_bomb", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One variables object per attached player; the LazyOptional hands out this same instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading use the same four NBT keys as the sync message.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean carrying_bomb = false;
		public double fuse_timer = 0;
		public double bomb_type = 0;
		public boolean gaining_time = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent anything, and only to its own client; for a client
			// entity this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				NetherBombMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("carrying_bomb", carrying_bomb);
			nbt.m_128347_("fuse_timer", fuse_timer);
			nbt.m_128347_("bomb_type", bomb_type);
			nbt.m_128379_("gaining_time", gaining_time);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Throws ClassCastException unless the tag is a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			carrying_bomb = nbt.m_128471_("carrying_bomb");
			fuse_timer = nbt.m_128459_("fuse_timer");
			bomb_type = nbt.m_128459_("bomb_type");
			gaining_time = nbt.m_128471_("gaining_time");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set is written each time, not just the changed fields.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client main thread; values are copied through NBT, and if the player
				// has no capability they land in a throwaway object.
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
