/*
 * Creates a leather-style armour material and four armour items (head, chest, legs and feet) that
 * use it, and on the client assigns each an inventory model. initElements adds suppliers to the
 * shared elements list rather than built items. Forge fills the four static fields with the
 * registered items afterwards. registerModels passes those fields straight to the model loader, so
 * it relies on registration having completed first.
 */
package net.mcreator.everything_rainbow;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseverything_rainbow.ModElement.Tag
public class MCreatorGreenLeather extends Elementseverything_rainbow.ModElement {
	/**
	 * Forge sets this to the registered item with this exact name. Before registration it is null,
	 * and a mismatch with the registry name used in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:greenleatherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:greenleatherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:greenleatherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:greenleatherboots")
	public static final Item boots = null;
	public MCreatorGreenLeather(Elementseverything_rainbow instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The reduction array is ordered feet, legs, chest and head, giving boots 2, leggings 5,
		// the chestplate 6 and the helmet 2. Durability 25 scales a per-slot base, so a chestplate
		// lasts 16 × 25 = 400 uses and a helmet 11 × 25 = 275. The remaining arguments are
		// enchantability 9, the equip sound and zero toughness.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("GREENLEATHER",
				"everything_rainbow:greenleatherarmour", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")),
				0f);
		// Suppliers defer construction until the list is consumed; every piece shares the one
		// material built above.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("greenleatherhelmet").setRegistryName("greenleatherhelmet")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("greenleatherbody").setRegistryName("greenleatherbody")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("greenleatherlegs").setRegistryName("greenleatherlegs")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("greenleatherboots").setRegistryName("greenleatherboots")
						.func_77637_a(MCreatorRainbow.tab));
	}

	/**
	 * Client-only; metadata 0 points each item at the inventory variant of the matching model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("everything_rainbow:greenleatherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("everything_rainbow:greenleatherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("everything_rainbow:greenleatherlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("everything_rainbow:greenleatherboots", "inventory"));
	}
}
