// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.storage.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public LevelData m_6106_() { return () -> gameRules; }
	public GameRules m_46469_() { return gameRules; }
	public RegistryAccess m_9598_() { return registry -> key -> new Holder.Reference<>(); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("[sound] " + sound.m_11660_()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { System.out.println("[sound] " + sound.m_11660_()); }
	/**
	 * Only prints the radius, whereas Minecraft's explosion damages entities and breaks blocks.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { System.out.println("[explosion] " + radius); return new Explosion(); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * Adds without checks or events, whereas Minecraft's addFreshEntity can refuse and fires
	 * EntityJoinLevelEvent.
	 */
	public boolean m_7967_(Entity entity) { System.out.println("[spawn] " + entity); return entities.add(entity); }
	public enum ExplosionInteraction {
		MOB
	}
}
