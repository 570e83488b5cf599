/*
 * Adds nothing to NetherBombStructureFeature; all behaviour is inherited from it.
 */
package net.mcreator.netherbomb.world.features;

public class NetherBombStructure3Feature extends NetherBombStructureFeature {
}
