/*
 * Defines a yellow leather armour set with the same numbers as the red leather set, including its
 * cloth sound. initElements creates the shared material and queues four piece suppliers. After
 * Forge registers the pieces and injects them into the static holders, the client-only
 * registerModels binds each one to its inventory model.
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
public class MCreatorYellowLeather extends Elementseverything_rainbow.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * everything_rainbow:yellowleatherhelmet; the other holders follow the same rule.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:yellowleatherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:yellowleatherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:yellowleatherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:yellowleatherboots")
	public static final Item boots = null;
	public MCreatorYellowLeather(Elementseverything_rainbow instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Durability 25 times the vanilla slot bases gives 275, 400, 375 and 325 uses for helmet,
		// chest, legs and boots; points run feet 2, legs 5, chest 6 and head 2, with
		// enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("YELLOWLEATHER", "everything_rainbow:yellowleatherarmour", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 0.0f);
		// Construction is deferred to the list's consumer; the registry name must equal the path
		// of the holder key, or the field stays null.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellowleatherhelmet")
				.setRegistryName("yellowleatherhelmet").func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellowleatherbody")
				.setRegistryName("yellowleatherbody").func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellowleatherlegs")
				.setRegistryName("yellowleatherlegs").func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yellowleatherboots")
				.setRegistryName("yellowleatherboots").func_77637_a(MCreatorRainbow.tab));
	}

	/**
	 * Uses the injected holders, so it assumes item registration has already happened; each holder
	 * is mapped to the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("everything_rainbow:yellowleatherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("everything_rainbow:yellowleatherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("everything_rainbow:yellowleatherlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("everything_rainbow:yellowleatherboots", "inventory"));
	}
}
