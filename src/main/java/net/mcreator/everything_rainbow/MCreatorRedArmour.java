/*
 * Builds one armour material, derives four armour pieces from it and binds each piece to an
 * inventory model. initElements queues one supplier per slot in the shared items list. After
 * registration Forge fills the four static holder fields, and registerModels then reads them on
 * the client.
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
public class MCreatorRedArmour extends Elementseverything_rainbow.ModElement {
	/**
	 * Forge fills this final field by reflection once everything_rainbow:redarmourhelmet is
	 * registered; until then it is null, like the other three holders.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:redarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:redarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:redarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:redarmourboots")
	public static final Item boots = null;
	public MCreatorRedArmour(Elementseverything_rainbow instance) {
		super(instance, 3);
	}

	/**
	 * Durability 50 times the vanilla per-slot base (head 11, chest 16, legs 15, feet 13) gives
	 * 550, 800, 750 and 650 uses, and the whole set totals 23 armour points.
	 */
	@Override
	public void initElements() {
		// The slot order for the reduction array is feet, legs, chest, head, so boots get 4 and
		// the chestplate 8; the texture prefix points at the redarmour files.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("REDARMOUR", "everything_rainbow:redarmour", 50, new int[]{4, 7, 8, 4}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 0.4f);
		// Each entry is a lambda, so the piece is built only when the list is consumed; all four
		// share one material, and each registry name must match its holder key without the mod
		// prefix.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redarmourhelmet").setRegistryName("redarmourhelmet")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redarmourbody").setRegistryName("redarmourbody")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redarmourlegs").setRegistryName("redarmourlegs")
				.func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redarmourboots").setRegistryName("redarmourboots")
				.func_77637_a(MCreatorRainbow.tab));
	}

	/**
	 * Runs only on the client and needs the holders already filled, otherwise null is passed as
	 * the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("everything_rainbow:redarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("everything_rainbow:redarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("everything_rainbow:redarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("everything_rainbow:redarmourboots", "inventory"));
	}
}
