/*
 * Creates a leather-style armour material and four armour items (head, chest, legs and feet) using
 * it, plus client-side inventory model bindings. initElements queues suppliers, not items. Forge
 * sets the static holder fields once the items are registered, and registerModels reads those
 * fields, so it depends on that registration having happened first.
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
public class MCreatorOrangeLeather extends Elementseverything_rainbow.ModElement {
	/**
	 * Forge injects the registered item named here; the field is null before that, or if the
	 * registry names in initElements do not match.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:orangeleatherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:orangeleatherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:orangeleatherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:orangeleatherboots")
	public static final Item boots = null;
	public MCreatorOrangeLeather(Elementseverything_rainbow instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Reductions are ordered feet, legs, chest and head: boots 2, leggings 5, chestplate 6 and
		// helmet 2. Durability 25 multiplies the per-slot base, giving boots 13 × 25 = 325 uses
		// and leggings 15 × 25 = 375. Enchantability is 9, followed by the equip sound and zero
		// toughness.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("ORANGELEATHER",
				"everything_rainbow:orangeleatherarmour", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")),
				0f);
		// Deferred by the supplier until the list is consumed; every piece uses the one material
		// created above.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("orangeleatherhelmet").setRegistryName("orangeleatherhelmet")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("orangeleatherbody").setRegistryName("orangeleatherbody")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("orangeleatherlegs").setRegistryName("orangeleatherlegs")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("orangeleatherboots").setRegistryName("orangeleatherboots")
						.func_77637_a(MCreatorRainbow.tab));
	}

	/**
	 * Client-only; metadata 0 of each item uses the inventory variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("everything_rainbow:orangeleatherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("everything_rainbow:orangeleatherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("everything_rainbow:orangeleatherlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("everything_rainbow:orangeleatherboots", "inventory"));
	}
}
