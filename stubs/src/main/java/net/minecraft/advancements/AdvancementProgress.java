// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Collection<String> criteria) { this.remaining = new LinkedHashSet<>(criteria); }
	public boolean m_8193_() { return remaining.isEmpty(); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
}
