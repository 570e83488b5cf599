/*
 * Registers five sound events in the nether_bomb namespace, each with a sound id equal to its
 * registry name.
 */
package net.mcreator.netherbomb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherBombModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nether_bomb");
	/**
	 * Each supplier repeats the registry name in its ResourceLocation, so nether_bomb:bomb_choice
	 * names both the registry entry and the sound; letting the two strings differ would give two
	 * separate ids.
	 */
	public static final RegistryObject<SoundEvent> BOMB_CHOICE = REGISTRY.register("bomb_choice",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_bomb", "bomb_choice")));
	public static final RegistryObject<SoundEvent> BOMB_DEFUSED = REGISTRY.register("bomb_defused",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_bomb", "bomb_defused")));
	public static final RegistryObject<SoundEvent> BOMB_EXPLODES = REGISTRY.register("bomb_explodes",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_bomb", "bomb_explodes")));
	/**
	 * TIMER and TIMERSTART differ only by name; timerstart has no separator, so its id is
	 * nether_bomb:timerstart.
	 */
	public static final RegistryObject<SoundEvent> TIMER = REGISTRY.register("timer", () -> SoundEvent.m_262824_(new ResourceLocation("nether_bomb", "timer")));
	public static final RegistryObject<SoundEvent> TIMERSTART = REGISTRY.register("timerstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_bomb", "timerstart")));
}
