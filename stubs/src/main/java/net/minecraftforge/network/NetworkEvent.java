// Minecraft stand-in.
package net.minecraftforge.network;

import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public interface NetworkEvent extends Event {
	class Context {
		/**
		 * Runs the work at once on the calling thread instead of queuing it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, Runnable::run); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
