// Minecraft stand-in.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.monster.*;

public class PiglinBrute extends Monster {}
