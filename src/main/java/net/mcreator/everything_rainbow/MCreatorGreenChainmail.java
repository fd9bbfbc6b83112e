/*
 * Builds one armour material and four armour items (head, chest, legs and feet) that all share it,
 * then binds each item to an inventory model on the client. initElements only queues suppliers
 * into the shared elements list. The items exist only once those suppliers are called and the
 * results registered, and only then does Forge fill the four static holder fields. registerModels
 * reads those fields, so it depends on registration having already happened.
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
public class MCreatorGreenChainmail extends Elementseverything_rainbow.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string. The field stays null until
	 * then, and the path must equal a registry name set in initElements or the field is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:greenchainmailhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:greenchainmailbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:greenchainmaillegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:greenchainmailboots")
	public static final Item boots = null;
	public MCreatorGreenChainmail(Elementseverything_rainbow instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot from feet upward, so boots get 20, leggings 50, the
		// chestplate 60 and the helmet 20. Durability 100 multiplies a per-slot base, so a
		// chestplate gets 16 × 100 = 1600 uses and a helmet 11 × 100 = 1100. The remaining
		// arguments are enchantability 90, the equip sound and toughness 1.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("GREENCHAINMAIL",
				"everything_rainbow:greenchainarmour", 100, new int[]{20, 50, 60, 20}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.place")),
				1f);
		// Each entry is a supplier, so no item is built here, only when the list is consumed; all
		// four lambdas capture the same material.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("greenchainmailhelmet").setRegistryName("greenchainmailhelmet")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("greenchainmailbody").setRegistryName("greenchainmailbody")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("greenchainmaillegs").setRegistryName("greenchainmaillegs")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("greenchainmailboots").setRegistryName("greenchainmailboots")
						.func_77637_a(MCreatorRainbow.tab));
	}

	/**
	 * Runs only on the client; metadata 0 of each item maps to the inventory variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("everything_rainbow:greenchainmailhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("everything_rainbow:greenchainmailbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("everything_rainbow:greenchainmaillegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("everything_rainbow:greenchainmailboots", "inventory"));
	}
}
