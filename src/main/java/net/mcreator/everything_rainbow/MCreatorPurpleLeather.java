/*
 * Creates one armour material and four armour items from it, one per equipment slot, then gives
 * each item its inventory model. initElements makes the material at once and queues four item
 * suppliers that share it. Forge later fills the four holder fields by name, and registerModels
 * reads them on the client, so models depend on the items being registered under exactly those
 * names.
 */
package net.mcreator.everything_rainbow;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseverything_rainbow.ModElement.Tag
public class MCreatorPurpleLeather extends Elementseverything_rainbow.ModElement {

	/**
	 * Each holder stays null until Forge injects the item registered under its name, so these
	 * names must match the setRegistryName calls below.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:purpleleatherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:purpleleatherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:purpleleatherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:purpleleatherboots")
	public static final Item boots = null;

	public MCreatorPurpleLeather(Elementseverything_rainbow instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The arguments follow EnumHelper.addArmorMaterial: enum name, texture prefix, durability
		// factor 25, per-slot reduction, enchantability 9, equip sound and toughness 0. The array
		// runs feet, legs, chest, head, so boots and helmet get 2, leggings 5 and the body 6.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("PURPLELEATHER", "everything_rainbow:purpleleatherarmour", 25, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 0f);
		// All four suppliers capture the same material, and each chains func_77655_b,
		// setRegistryName and func_77637_a. MCreatorRainbow.tab is read when the supplier runs, so
		// it must already be set.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("purpleleatherhelmet").setRegistryName("purpleleatherhelmet").func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("purpleleatherbody").setRegistryName("purpleleatherbody").func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("purpleleatherlegs").setRegistryName("purpleleatherlegs").func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("purpleleatherboots").setRegistryName("purpleleatherboots").func_77637_a(MCreatorRainbow.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to the inventory variant of the model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("everything_rainbow:purpleleatherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("everything_rainbow:purpleleatherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("everything_rainbow:purpleleatherlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("everything_rainbow:purpleleatherboots", "inventory"));

	}
}
