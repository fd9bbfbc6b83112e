/*
 * Creates a chainmail armour material and four pieces built from it, then gives each piece an
 * inventory model. The flow matches the other armour elements: initElements only queues suppliers,
 * Forge later injects the registered items into the static holders, and the client-only
 * registerModels reads them.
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
public class MCreatorRedChainmail extends Elementseverything_rainbow.ModElement {
	/**
	 * Null until Forge injects the item registered as everything_rainbow:redchainmailhelmet; the
	 * body, legs and boots holders work the same way.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:redchainmailhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:redchainmailbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:redchainmaillegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:redchainmailboots")
	public static final Item boots = null;
	public MCreatorRedChainmail(Elementseverything_rainbow instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Forge resolves the worn texture from the texture name, so the layer files must be named
		// after redchainarmour, not after the redchainmail item names. Durability 100 gives 1100
		// helmet, 1600 chest, 1500 legs and 1300 boots uses; the reduction array sums to 150
		// points, with enchantability 90 and toughness 1.0.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("REDCHAINMAIL", "everything_rainbow:redchainarmour", 100, new int[]{20, 50, 60, 20}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.place")), 1.0f);
		// Suppliers defer building each piece, and all of them capture the same material instance.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redchainmailhelmet").setRegistryName("redchainmailhelmet")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redchainmailbody").setRegistryName("redchainmailbody")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redchainmaillegs").setRegistryName("redchainmaillegs")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redchainmailboots").setRegistryName("redchainmailboots")
				.func_77637_a(MCreatorRainbow.tab));
	}

	/**
	 * Reads the injected holders, so it must run after item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("everything_rainbow:redchainmailhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("everything_rainbow:redchainmailbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("everything_rainbow:redchainmaillegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("everything_rainbow:redchainmailboots", "inventory"));
	}
}
