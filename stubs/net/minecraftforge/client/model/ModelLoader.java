// Stand-in for Forge's ModelLoader: records each item's inventory model.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * The bound models by item; the mod binds metadata 0 only.
	 */
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Metadata is ignored, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}
}
