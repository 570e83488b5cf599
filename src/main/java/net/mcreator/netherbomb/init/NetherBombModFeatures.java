/*
 * Registers ten world-generation features in the nether_bomb namespace, each created from its
 * feature class's no-argument constructor when the registry supplier runs. Each field is a handle
 * other code can use to reach its feature once registration has happened.
 */
package net.mcreator.netherbomb.init;

import net.mcreator.netherbomb.world.features.NetherBombStructure10Feature;
import net.mcreator.netherbomb.world.features.NetherBombStructure2Feature;
import net.mcreator.netherbomb.world.features.NetherBombStructure3Feature;
import net.mcreator.netherbomb.world.features.NetherBombStructure4Feature;
import net.mcreator.netherbomb.world.features.NetherBombStructure5Feature;
import net.mcreator.netherbomb.world.features.NetherBombStructure6Feature;
import net.mcreator.netherbomb.world.features.NetherBombStructure7Feature;
import net.mcreator.netherbomb.world.features.NetherBombStructure8Feature;
import net.mcreator.netherbomb.world.features.NetherBombStructure9Feature;
import net.mcreator.netherbomb.world.features.NetherBombStructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NetherBombModFeatures {

	/**
	 * Nothing here is created until this register is attached to the mod event bus; before that
	 * the handles are empty.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nether_bomb");
	/**
	 * Registry names follow the class numbering, so NetherBombStructure2Feature becomes
	 * nether_bomb:nether_bomb_structure_2.
	 */
	public static final RegistryObject<Feature<?>> NETHER_BOMB_STRUCTURE_2 = REGISTRY.register("nether_bomb_structure_2", NetherBombStructure2Feature::new);
	/**
	 * The unnumbered class takes the suffix-free name; changing this string changes the feature id
	 * to nether_bomb plus the new name.
	 */
	public static final RegistryObject<Feature<?>> NETHER_BOMB_STRUCTURE = REGISTRY.register("nether_bomb_structure", NetherBombStructureFeature::new);
	/**
	 * static public and public static mean the same; these fields behave exactly like the two
	 * above.
	 */
	static public final RegistryObject<Feature<?>> NETHER_BOMB_STRUCTURE_3 = REGISTRY.register("nether_bomb_structure_3", NetherBombStructure3Feature::new);
	static public final RegistryObject<Feature<?>> NETHER_BOMB_STRUCTURE_4 = REGISTRY.register("nether_bomb_structure_4", NetherBombStructure4Feature::new);
	static public final RegistryObject<Feature<?>> NETHER_BOMB_STRUCTURE_5 = REGISTRY.register("nether_bomb_structure_5", NetherBombStructure5Feature::new);
	static public final RegistryObject<Feature<?>> NETHER_BOMB_STRUCTURE_6 = REGISTRY.register("nether_bomb_structure_6", NetherBombStructure6Feature::new);
	static public final RegistryObject<Feature<?>> NETHER_BOMB_STRUCTURE_7 = REGISTRY.register("nether_bomb_structure_7", NetherBombStructure7Feature::new);
	static public final RegistryObject<Feature<?>> NETHER_BOMB_STRUCTURE_8 = REGISTRY.register("nether_bomb_structure_8", NetherBombStructure8Feature::new);
	static public final RegistryObject<Feature<?>> NETHER_BOMB_STRUCTURE_9 = REGISTRY.register("nether_bomb_structure_9", NetherBombStructure9Feature::new);
	/**
	 * Last of the numbered range 2 to 10; a new feature needs its own unique name, since
	 * DeferredRegister rejects a repeated one.
	 */
	static public final RegistryObject<Feature<?>> NETHER_BOMB_STRUCTURE_10 = REGISTRY.register("nether_bomb_structure_10", NetherBombStructure10Feature::new);
}
