// Stand-in for the host (Minecraft 1.12.2 / Forge).
// Reads assets/<ns>/advancements/<path>.json from the classpath; null when absent.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<ResourceLocation, Advancement>();

	/**
	 * Loads each id lazily on first lookup and keeps only criterion names; the game loads all
	 * advancements at startup with their triggers and rewards.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!loaded.containsKey(id)) {
			InputStream json = AdvancementManager.class.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
			Advancement advancement = null;
			if (json != null) {
				JsonObject criteria = new JsonParser().parse(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
				advancement = new Advancement(new HashSet<String>());
				for (Map.Entry<String, JsonElement> criterion : criteria.entrySet())
					advancement.criteria.add(criterion.getKey());
			}
			loaded.put(id, advancement);
		}
		return loaded.get(id);
	}
}
