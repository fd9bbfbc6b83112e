/*
 * Sets up a yellow chainmail armour set: one material, four slot pieces queued as suppliers, and a
 * client-side inventory model for each piece. Its values equal those of the red chainmail set
 * except for the equip sound. Forge injects the registered pieces into the static holders that
 * registerModels reads.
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
public class MCreatorYellowChainmail extends Elementseverything_rainbow.ModElement {
	/**
	 * Injected by Forge once the helmet is registered under this key, and null before then, like
	 * its three siblings.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:yellowchainmailhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:yellowchainmailbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:yellowchainmaillegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:yellowchainmailboots")
	public static final Item boots = null;
	public MCreatorYellowChainmail(Elementseverything_rainbow instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The texture name yellowchainarmour, not the item name, selects the worn layer files.
		// Durability 100 yields 1100, 1600, 1500 and 1300 uses for helmet, chest, legs and boots;
		// reduction sums to 150, with enchantability 90, toughness 1.0 and the equip sound from
		// block.glass.place.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("YELLOWCHAINMAIL", "everything_rainbow:yellowchainarmour", 100,
				new int[]{20, 50, 60, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place")), 1.0f);
		// Every lambda captures the same armourMaterial, so changing the material changes all four
		// pieces at once.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellowchainmailhelmet")
				.setRegistryName("yellowchainmailhelmet").func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellowchainmailbody")
				.setRegistryName("yellowchainmailbody").func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellowchainmaillegs")
				.setRegistryName("yellowchainmaillegs").func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yellowchainmailboots")
				.setRegistryName("yellowchainmailboots").func_77637_a(MCreatorRainbow.tab));
	}

	/**
	 * Client only; each holder must already be filled, which needs its registry name to equal its
	 * key.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("everything_rainbow:yellowchainmailhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("everything_rainbow:yellowchainmailbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("everything_rainbow:yellowchainmaillegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("everything_rainbow:yellowchainmailboots", "inventory"));
	}
}
