// Stand-in for Minecraft's ItemBlock: the item form of a block, with the block's key and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		translationKey = block.translationKey;
		tab = block.tab;
		BLOCK_ITEMS.put(block, this);
	}
}
