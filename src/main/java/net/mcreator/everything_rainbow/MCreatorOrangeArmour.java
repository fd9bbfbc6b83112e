/*
 * Defines a heavier armour material and the four armour items (head, chest, legs and feet) made
 * from it, and on the client binds each to an inventory model. initElements queues suppliers only.
 * Forge fills the static holder fields once those items are registered, and registerModels reads
 * those fields, so model binding must come after item registration.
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
public class MCreatorOrangeArmour extends Elementseverything_rainbow.ModElement {
	/**
	 * Forge injects the registered item with this name; null until then, and it stays null if no
	 * registry name in initElements matches.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:orangearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:orangearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:orangearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:orangearmourboots")
	public static final Item boots = null;
	public MCreatorOrangeArmour(Elementseverything_rainbow instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Reductions run feet to head: boots 4, leggings 7, chestplate 8 and helmet 4. Durability
		// 50 times the per-slot base gives a chestplate 16 × 50 = 800 uses and boots 13 × 50 =
		// 650. Enchantability is 11, followed by the equip sound and a toughness of 0.4.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("ORANGEARMOUR",
				"everything_rainbow:orangearmour", 50, new int[]{4, 7, 8, 4}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
				0.4f);
		// Construction is deferred to when the supplier is called; all four pieces share the
		// single material built above.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("orangearmourhelmet").setRegistryName("orangearmourhelmet")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("orangearmourbody").setRegistryName("orangearmourbody")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("orangearmourlegs").setRegistryName("orangearmourlegs")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("orangearmourboots").setRegistryName("orangearmourboots")
						.func_77637_a(MCreatorRainbow.tab));
	}

	/**
	 * Client-only; metadata 0 maps each item to the inventory variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("everything_rainbow:orangearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("everything_rainbow:orangearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("everything_rainbow:orangearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("everything_rainbow:orangearmourboots", "inventory"));
	}
}
