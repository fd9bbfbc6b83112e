// Stand-in for Minecraft's ItemArmor: one armour piece, its values taken from its material by slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/**
	 * Durability of each slot before the material's factor, by armour index.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	public final int protection;
	public final int durability;
	public final float toughness;

	/**
	 * Minecraft's constructor also puts the piece in the combat tab and limits its stack to one.
	 * This stub leaves the tab null.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		protection = material.reductionAmounts[armorType.index];
		durability = BASE_DURABILITY[armorType.index] * material.durability;
		toughness = material.toughness;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}
	}
}
