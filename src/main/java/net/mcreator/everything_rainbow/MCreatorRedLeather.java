/*
 * Registers a leather armour set in which one material is shared by helmet, body, legs and boots.
 * Each piece is queued as a deferred supplier and later bound to an inventory model. Forge injects
 * the registered pieces into the static holders after registration, and only then can the
 * client-side model hook use them.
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
public class MCreatorRedLeather extends Elementseverything_rainbow.ModElement {
	/**
	 * Final, yet written by Forge through reflection when everything_rainbow:redleatherhelmet is
	 * registered; reads before that see null.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:redleatherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:redleatherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:redleatherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:redleatherboots")
	public static final Item boots = null;
	public MCreatorRedLeather(Elementseverything_rainbow instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Durability 25 gives 275 helmet, 400 chest, 375 legs and 325 boots uses; the array,
		// ordered feet to head, sums to 15 points, enchantability is 9, and toughness 0.0 adds
		// nothing.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("REDLEATHER", "everything_rainbow:redleatherarmour", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 0.0f);
		// The registry name set here is the holder key without the mod prefix; renaming only one
		// side leaves the field null.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redleatherhelmet").setRegistryName("redleatherhelmet")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redleatherbody").setRegistryName("redleatherbody")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redleatherlegs").setRegistryName("redleatherlegs")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redleatherboots").setRegistryName("redleatherboots")
				.func_77637_a(MCreatorRainbow.tab));
	}

	/**
	 * Client only; passes each injected holder to ModelLoader, mapped to the inventory variant of
	 * its own item model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("everything_rainbow:redleatherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("everything_rainbow:redleatherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("everything_rainbow:redleatherlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("everything_rainbow:redleatherboots", "inventory"));
	}
}
