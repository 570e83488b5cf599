// Minecraft stand-in.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.monster.*;

public class Hoglin extends Monster {}
