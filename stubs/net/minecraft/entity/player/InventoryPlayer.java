// Stand-in for Minecraft's InventoryPlayer: the stacks a player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * True when some stack holds the item of the given stack.
	 */
	public boolean func_70431_c(ItemStack stack) {
		// Compares items only, whereas Minecraft also matches the damage value.
		return stacks.stream().anyMatch(held -> held.item == stack.item);
	}
}
