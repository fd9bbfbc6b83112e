/*
 * Builds a chainmail-style armour material and four armour items (head, chest, legs and feet)
 * sharing it, then, on the client, gives each an inventory model. initElements puts suppliers into
 * the shared list instead of finished items. Forge fills the four static fields after
 * registration. registerModels hands those fields to the model loader, so registration must
 * already be done.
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
public class MCreatorOrangeChainmail extends Elementseverything_rainbow.ModElement {
	/**
	 * Forge fills this with the item registered under this name; before registration, or if the
	 * names differ, it is null.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:orangechainmailhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:orangechainmailbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:orangechainmaillegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:orangechainmailboots")
	public static final Item boots = null;
	public MCreatorOrangeChainmail(Elementseverything_rainbow instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet first: boots 20, leggings 50, chestplate 60 and
		// helmet 20. Durability 100 scales the per-slot base, so leggings last 15 × 100 = 1500
		// uses and boots 13 × 100 = 1300. The remaining arguments are enchantability 90, the equip
		// sound and toughness 1.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("ORANGECHAINMAIL",
				"everything_rainbow:orangechainarmour", 100, new int[]{20, 50, 60, 20}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.place")),
				1f);
		// Each supplier builds its item only when called; the four lambdas capture the same
		// material instance.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("orangechainmailhelmet").setRegistryName("orangechainmailhelmet")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("orangechainmailbody").setRegistryName("orangechainmailbody")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("orangechainmaillegs").setRegistryName("orangechainmaillegs")
						.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("orangechainmailboots").setRegistryName("orangechainmailboots")
						.func_77637_a(MCreatorRainbow.tab));
	}

	/**
	 * Client-only; each item's metadata 0 is bound to the inventory variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("everything_rainbow:orangechainmailhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("everything_rainbow:orangechainmailbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("everything_rainbow:orangechainmaillegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("everything_rainbow:orangechainmailboots", "inventory"));
	}
}
