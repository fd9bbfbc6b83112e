/*
 * Sets up a four-piece armour set that shares one custom armour material. initElements creates the
 * material once and queues one supplier per slot. Each supplier builds an ItemArmor with its own
 * translation key, registry name and creative tab. Forge injects the registered items into the
 * four holder fields, and the client-only registerModels maps each of them to an inventory model.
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
public class MCreatorYelowArmour extends Elementseverything_rainbow.ModElement {

	/**
	 * Each holder string must match a registry name set in initElements under the mod's namespace,
	 * or that field stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:yelowarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("everything_rainbow:yelowarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("everything_rainbow:yelowarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("everything_rainbow:yelowarmourboots")
	public static final Item boots = null;

	public MCreatorYelowArmour(Elementseverything_rainbow instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The arguments after the name are the texture name, durability factor 50, reduction
		// values indexed feet, legs, chest, head, enchantability 11, an equip sound and toughness
		// 0.4. Durability is the factor times a per-slot base, so the helmet gets 11 × 50 = 550
		// uses and the boots get 13 × 50 = 650. The reductions come out as boots 4, legs 7, chest
		// 8, helmet 4.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("YELOWARMOUR", "everything_rainbow:yellowarmour", 50, new int[] {4, 7, 8, 4}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 0.4f);
		// All four suppliers capture this one material instance, so any change to it applies to
		// every piece.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yelowarmourhelmet")
				.setRegistryName("yelowarmourhelmet").func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yelowarmourbody")
				.setRegistryName("yelowarmourbody").func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yelowarmourlegs")
				.setRegistryName("yelowarmourlegs").func_77637_a(MCreatorRainbow.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yelowarmourboots")
				.setRegistryName("yelowarmourboots").func_77637_a(MCreatorRainbow.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each item's metadata 0 is bound to the "inventory" variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("everything_rainbow:yelowarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("everything_rainbow:yelowarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("everything_rainbow:yelowarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("everything_rainbow:yelowarmourboots", "inventory"));
	}
}
