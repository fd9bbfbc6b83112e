/*
 * Defines a four-piece armour set with its own armour material. initElements creates the material
 * and queues one item supplier per equipment slot into the shared element list. registerModels
 * later binds each registered item to an inventory model of the same name, reading the four static
 * holders. Those holders are only filled once item registration has run, so registerModels depends
 * on that order.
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
public class MCreatorBlueArmour extends Elementseverything_rainbow.ModElement {
	/**
	 * Forge's object-holder injection replaces this final null with the registered item of the
	 * matching name, so the field reads null until items are registered.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:bluearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:bluearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:bluearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:bluearmourboots")
	public static final Item boots = null;
	public MCreatorBlueArmour(Elementseverything_rainbow instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// After the texture name come the durability factor 50, per-slot protection {4, 7, 8, 4}
		// indexed feet, legs, chest, head, enchantability 11, the equip sound and toughness 0.4.
		// Durability is the factor times the vanilla per-slot base, so the helmet gets 50 × 11 =
		// 550 uses and the boots 50 × 13 = 650.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("BLUEARMOUR", "everything_rainbow:bluearmour",
				50, new int[]{4, 7, 8, 4}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 0.4f);
		// Registered as suppliers so each item is built only when the item registry event fires,
		// after armourMaterial exists. The renderIndex 0 is unused for custom materials, which take their
		// texture from the material name.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluearmourhelmet").setRegistryName("bluearmourhelmet")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluearmourbody").setRegistryName("bluearmourbody")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluearmourlegs").setRegistryName("bluearmourlegs")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluearmourboots").setRegistryName("bluearmourboots")
				.func_77637_a(MCreatorRainbow.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each path here must match the item's setRegistryName and its ObjectHolder path, or the
		// model binds to a different item or to none.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("everything_rainbow:bluearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("everything_rainbow:bluearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("everything_rainbow:bluearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("everything_rainbow:bluearmourboots", "inventory"));
	}
}
