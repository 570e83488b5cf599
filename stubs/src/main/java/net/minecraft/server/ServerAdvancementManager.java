// Minecraft stand-in.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		// Each advancement is read on demand from classpath JSON, keeping only its criterion
		// names; Minecraft loads all of them from data packs.
		return advancements.computeIfAbsent(id, key -> {
			InputStream data = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			return data == null ? null : new Advancement(key, JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
