/*
 * Builds a four-piece armour set on the same pattern as the other armour elements, with its own
 * material and far higher protection and durability. initElements must create the material before
 * queuing the four slot suppliers, which read it when the item registry event fires. On the
 * client, registerModels binds each injected item holder to the inventory model with its registry
 * name, so it relies on items having been registered first.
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
public class MCreatorBlueChainmail extends Elementseverything_rainbow.ModElement {
	/**
	 * Filled by Forge's object-holder injection with the item registered under this exact name;
	 * the field is null before that.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:bluechainmailhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:bluechainmailbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:bluechainmaillegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:bluechainmailboots")
	public static final Item boots = null;
	public MCreatorBlueChainmail(Elementseverything_rainbow instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Durability factor 100 gives the helmet 100 × 11 = 1100 uses and the chestplate 100 × 16
		// = 1600. Protection {20, 50, 60, 20} is indexed feet, legs, chest, head, for 150 points
		// across the set, with enchantability 90 and toughness 1. The texture name
		// "bluechainarmour" differs from the item prefix "bluechainmail", so layer textures are
		// looked up as textures/models/armor/bluechainarmour_layer_1.png and _layer_2.png in this
		// namespace.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("BLUECHAINMAIL", "everything_rainbow:bluechainarmour",
				100, new int[]{20, 50, 60, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.place")), 1f);
		// Each supplier reads armourMaterial when the registry event fires; the material must be created
		// before these are added.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluechainmailhelmet").setRegistryName("bluechainmailhelmet")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluechainmailbody").setRegistryName("bluechainmailbody")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluechainmaillegs").setRegistryName("bluechainmaillegs")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluechainmailboots").setRegistryName("bluechainmailboots")
				.func_77637_a(MCreatorRainbow.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model paths mirror the registry names set in initElements; renaming an item needs the
		// same change here and in its ObjectHolder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("everything_rainbow:bluechainmailhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("everything_rainbow:bluechainmailbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("everything_rainbow:bluechainmaillegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("everything_rainbow:bluechainmailboots", "inventory"));
	}
}
