/*
 * Defines a four-piece armour set whose material numbers match the blue armour element but under
 * its own enum and texture name. initElements creates the material and then queues one supplier
 * per slot, which builds the items during the item registry event. registerModels later reads the
 * four injected holders and binds each to the inventory model with its registry name, so item
 * registration must come first.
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
public class MCreatorGreenArmour extends Elementseverything_rainbow.ModElement {
	/**
	 * Forge's object-holder injection replaces this null with the item registered under this name;
	 * reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:greenarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:greenarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:greenarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:greenarmourboots")
	public static final Item boots = null;
	public MCreatorGreenArmour(Elementseverything_rainbow instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// "GREENARMOUR" must differ from other materials' names because each call adds a new enum
		// constant. Factor 50 gives the chestplate 50 × 16 = 800 uses and the leggings 50 × 15 =
		// 750. Protection {4, 7, 8, 4} (feet, legs, chest, head) totals 23 points, with toughness
		// 0.4.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("GREENARMOUR", "everything_rainbow:greenarmour",
				50, new int[]{4, 7, 8, 4}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 0.4f);
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenarmourhelmet").setRegistryName("greenarmourhelmet")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenarmourbody").setRegistryName("greenarmourbody")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenarmourlegs").setRegistryName("greenarmourlegs")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greenarmourboots").setRegistryName("greenarmourboots")
				.func_77637_a(MCreatorRainbow.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each path must match the registry name given in initElements and the ObjectHolder above,
		// or the model binds to another item or to none.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("everything_rainbow:greenarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("everything_rainbow:greenarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("everything_rainbow:greenarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("everything_rainbow:greenarmourboots", "inventory"));
	}
}
