/*
 * Adds nothing to NetherBombStructureFeature; it only inherits that feature's behaviour.
 */
package net.mcreator.netherbomb.world.features;

public class NetherBombStructure4Feature extends NetherBombStructureFeature {
}
