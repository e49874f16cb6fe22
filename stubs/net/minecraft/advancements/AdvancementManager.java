// Stand-in for Minecraft 1.12.2's AdvancementManager: it reads an advancement from
// assets/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement with that id, or null when none ships. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream json = AdvancementManager.class.getResourceAsStream("/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			if (json == null)
				return null;
			try (Reader reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
				return new Advancement(new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
