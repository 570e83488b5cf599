// Minecraft stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public record FMLCommonSetupEvent(List<Runnable> enqueuedWork) implements Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, enqueuedWork::add); }
}
