// Stand-in for Minecraft's Items: the vanilla diamond.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond").setRegistryName("minecraft:diamond");
}
