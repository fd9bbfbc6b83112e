/*
 * Defines a four-piece armour set with the lightest material among the armour elements shown.
 * initElements creates the material first, because the four queued suppliers read it when the item
 * registry event builds the items. On the client, registerModels reads the four injected item
 * holders and binds each to the inventory model sharing its registry name. The pieces go into a
 * vanilla creative tab rather than the mod's own tab.
 */
package net.mcreator.everything_rainbow;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorBlueLeather extends Elementseverything_rainbow.ModElement {
	/**
	 * Populated by Forge's object-holder injection from this registry name; it stays null until
	 * the item is registered.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:blueleatherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:blueleatherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:blueleatherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:blueleatherboots")
	public static final Item boots = null;
	public MCreatorBlueLeather(Elementseverything_rainbow instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives the helmet 25 × 11 = 275 uses and the boots 25 × 13 = 325.
		// Protection {2, 5, 6, 2} (feet, legs, chest, head) totals 15 points, enchantability is 9,
		// and toughness 0 adds no toughness.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("BLUELEATHER", "everything_rainbow:blueleatherarmour",
				25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 0f);
		// Unlike the other armour elements here, these items are placed in a vanilla creative tab
		// instead of MCreatorRainbow.tab.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blueleatherhelmet").setRegistryName("blueleatherhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blueleatherbody").setRegistryName("blueleatherbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blueleatherlegs").setRegistryName("blueleatherlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blueleatherboots").setRegistryName("blueleatherboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These paths must equal the registry names from initElements, or the inventory model is
		// bound under the wrong id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("everything_rainbow:blueleatherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("everything_rainbow:blueleatherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("everything_rainbow:blueleatherlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("everything_rainbow:blueleatherboots", "inventory"));
	}
}
