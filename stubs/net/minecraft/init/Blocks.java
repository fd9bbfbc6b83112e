// Stand-in for Minecraft's Blocks: the vanilla diamond block and its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150484_ah = new Block(Material.field_151576_e).setRegistryName("minecraft:diamond_block");
	static {
		new ItemBlock(field_150484_ah).setRegistryName("minecraft:diamond_block");
	}
}
