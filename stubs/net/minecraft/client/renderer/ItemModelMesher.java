// Stand-in for the host (Minecraft 1.12.2 / Forge).
// Plain name: models, the model bound to each item. Binding fails when the model's JSON
// (assets/<ns>/models/item/<path>.json) or a texture it names is not on the classpath.
package net.minecraft.client.renderer;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/**
	 * Meta is ignored and models load at once here; the game keys by meta and shows a missing
	 * model instead of throwing.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		JsonObject model = new JsonParser().parse(new InputStreamReader(
				asset(location, "models/item/", ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				asset(new ResourceLocation(texture.getValue().getAsString()), "textures/", ".png");
		models.put(item, location);
	}

	private static InputStream asset(ResourceLocation location, String folder, String extension) {
		String path = "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
		InputStream in = ItemModelMesher.class.getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("missing " + path + " for model " + location);
		return in;
	}
}
