/*
 * Adds nothing to NetherBombStructureFeature; all behaviour is inherited from it.
 */
package net.mcreator.netherbomb.world.features;

public class NetherBombStructure5Feature extends NetherBombStructureFeature {
}
