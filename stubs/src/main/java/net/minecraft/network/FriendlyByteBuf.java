// Minecraft stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	/**
	 * Tags are queued as objects, so a read gives back the very object written, and an empty queue
	 * gives null where a real buffer throws.
	 */
	private final Queue<CompoundTag> written = new ArrayDeque<>();
	public FriendlyByteBuf m_130079_(CompoundTag tag) { written.add(tag); return this; }
	public CompoundTag m_130260_() { return written.poll(); }
}
