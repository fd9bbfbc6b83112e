// Stand-in for Minecraft's Item: stores the translation key and creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public String translationKey;
	public CreativeTabs tab;

	public Item func_77655_b(String translationKey) {
		this.translationKey = translationKey;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * The ItemBlock built for the block, or null.
	 */
	public static Item func_150898_a(Block block) {
		// Minecraft returns Items.AIR, not null, for a block without an item.
		return BLOCK_ITEMS.get(block);
	}
}
