// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public record StructureTemplate(ResourceLocation id, boolean loaded) {
	/**
	 * Places no blocks and only prints, whereas Minecraft places the template's blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) { System.out.println("[structure] " + id + " at " + offset.m_123341_() + " " + offset.m_123342_() + " " + offset.m_123343_() + (loaded ? "" : ": no structure file")); return loaded; }
}
