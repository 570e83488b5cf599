/*
 * Adds time to a bomb carrier's fuse when that carrier kills one of a fixed set of hostile mob
 * types. The death event passes the dying entity and the entity from the damage source to the
 * private execute. That method checks carrying_bomb and the NETHER_BOMB_MOBS_ADD_TIME game rule,
 * then sets gaining_time and plays a sound. It then queues a chain of four tasks, each six apart.
 * The first three each add a third of the NETHER_BOMB_MOB_TIME_AMOUNT value, times 20, to
 * fuse_timer, and the last clears gaining_time.
 */
package net.mcreator.netherbomb.procedures;

import javax.annotation.Nullable;

import net.mcreator.netherbomb.NetherBombMod;
import net.mcreator.netherbomb.init.NetherBombModGameRules;
import net.mcreator.netherbomb.network.NetherBombModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityKilledProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation, so every living death
	 * reaches this handler.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity from the damage source's m_7639_ becomes sourceentity. A null there stops
			// execute at its first check.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload,
	 * which never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Deaths with no killing entity, such as environmental ones, end here.
		if (entity == null || sourceentity == null)
			return;
		// The killer need not be a player. A missing capability falls back to a new
		// PlayerVariables, whose carrying_bomb decides the outcome.
		if ((sourceentity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).carrying_bomb) {
			if (world.m_6106_().m_5470_().m_46207_(NetherBombModGameRules.NETHER_BOMB_MOBS_ADD_TIME)) {
				// Eighteen types are listed. A kill of any other type adds no time, even when the
				// rule is on.
				if (entity instanceof Husk || entity instanceof Zombie || entity instanceof Skeleton || entity instanceof Creeper || entity instanceof ZombieVillager || entity instanceof Ghast
						|| entity instanceof PiglinBrute || entity instanceof Hoglin || entity instanceof Zoglin || entity instanceof Blaze || entity instanceof WitherSkeleton || entity instanceof ZombifiedPiglin
						|| entity instanceof Witch || entity instanceof Drowned || entity instanceof Stray || entity instanceof EnderMan || entity instanceof Piglin || entity instanceof Spider) {
					{
						// gaining_time stays true from now until the last queued task clears it,
						// four steps of six later.
						boolean _setval = true;
						sourceentity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.gaining_time = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nether_bomb:timerstart")), SoundSource.PLAYERS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nether_bomb:timerstart")), SoundSource.PLAYERS, 1, 1, false);
					}
					// Each task is queued only from inside the previous one, so the steps run in
					// order at cumulative delays of 6, 12, 18 and 24.
					NetherBombMod.queueServerWork(6, () -> {
						{
							// Each step re-reads fuse_timer, so a change made between steps is
							// kept rather than overwritten. With a rule value of 9, each step adds
							// 9 / 3 * 20 = 60, for 180 in total over the three steps.
							double _setval = (sourceentity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).fuse_timer
									+ world.m_6106_().m_5470_().m_46215_(NetherBombModGameRules.NETHER_BOMB_MOB_TIME_AMOUNT) / 3 * 20;
							sourceentity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fuse_timer = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						NetherBombMod.queueServerWork(6, () -> {
							{
								double _setval = (sourceentity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).fuse_timer
										+ world.m_6106_().m_5470_().m_46215_(NetherBombModGameRules.NETHER_BOMB_MOB_TIME_AMOUNT) / 3 * 20;
								sourceentity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.fuse_timer = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							NetherBombMod.queueServerWork(6, () -> {
								{
									double _setval = (sourceentity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).fuse_timer
											+ world.m_6106_().m_5470_().m_46215_(NetherBombModGameRules.NETHER_BOMB_MOB_TIME_AMOUNT) / 3 * 20;
									sourceentity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.fuse_timer = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
								NetherBombMod.queueServerWork(6, () -> {
									{
										// This final step, and not the additions, ends the
										// gaining_time window. Skipping it would leave the flag
										// set.
										boolean _setval = false;
										sourceentity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.gaining_time = _setval;
											capability.syncPlayerVariables(sourceentity);
										});
									}
								});
							});
						});
					});
				}
			}
		}
	}
}
