/*
 * Loads the mod once on the client and checks the global state that load leaves behind. It covers
 * element and registry counts, filled ObjectHolders, bound models, creative tabs, armour values
 * and the asset files the mod must ship. All tests read the same static registries and none of
 * them changes those registries. ServerLoadTest reuses assertEverythingRegistered after a server
 * load.
 */
package net.mcreator.everything_rainbow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every test below depends on what it registers.
		Loader.load(everything_rainbow.class, Side.CLIENT);
	}

	/**
	 * Every element found and initialised in sort id order, every supplied block and item registered
	 * under a name of its own, and every ObjectHolder filled with what is registered under its name.
	 */
	static void assertEverythingRegistered() throws IllegalAccessException {
		Elementseverything_rainbow elements = everything_rainbow.instance.elements;
		// The block count 13 + 1 counts the fluid block, which adds no item, separately. The 72 in
		// the item count is the number of armour pieces checked below.
		assertEquals(34, elements.elements.size());
		// Only non-decreasing order is required, because elements may share a sort id.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		assertEquals(13 + 1, elements.blocks.size());
		assertEquals(13 + 72, elements.items.size());
		// The registries must hold exactly as many objects as were supplied, nothing more.
		assertEquals(elements.blocks.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(72, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemArmor).count());
		int holders = 0;
		for (Elementseverything_rainbow.ModElement element : elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Only fields of type Block are looked up as blocks. Every other holder, armour
				// included, is looked up among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, holder.value());
				// This checks for the same instance, not just an equal one: the holder must point
				// at the registered object.
				assertSame(registered, field.get(null), holder.value());
				holders++;
			}
		// This gives 86 holders, one for each block and each item.
		assertEquals(13 + 1 + 72, holders);
	}

	@Test
	void clientLoadRegistersEverythingAndBindsEveryModel() throws IllegalAccessException {
		assertEverythingRegistered();
		assertTrue(everything_rainbow.proxy instanceof ClientProxyeverything_rainbow);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		// Equal sizes rule out bindings for objects that are not registered items.
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.models.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("everything_rainbow"));
	}

	@Test
	void creativeTabHoldsTheModsBlocksAndItems() {
		CreativeTabs tab = MCreatorRainbow.tab;
		assertEquals("tabrainbow", tab.label);
		ItemStack icon = tab.func_78016_d();
		// The icon is one of the vanilla diamond block's item form.
		assertSame(Blocks.field_150484_ah, ((ItemBlock) icon.item).block);
		assertEquals(1, icon.count);
		assertFalse(tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block == MCreatorRainbowFluid.block ? null : tab, block.tab, block.getRegistryName().toString());
		// Items whose path starts with "blueleather" sit in the vanilla combat tab. All other
		// items, other armour included, are in the mod's tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().path.startsWith("blueleather") ? CreativeTabs.field_78037_j : tab, item.tab,
					item.getRegistryName().toString());
	}

	/**
	 * The reductions are given feet first, so the boots take the first and the helmet the last.
	 */
	@Test
	void armourValuesFollowTheMaterialBySlot() {
		// Boots, legs, body and helmet protect 4, 7, 8 and 4. A factor of 50 gives durabilities of
		// 650, 750, 800 and 550.
		assertSet(new Item[]{MCreatorRedArmour.boots, MCreatorRedArmour.legs, MCreatorRedArmour.body, MCreatorRedArmour.helmet}, new int[]{4, 7, 8, 4}, 50, 0.4f);
		assertSet(new Item[]{MCreatorGreenChainmail.boots, MCreatorGreenChainmail.legs, MCreatorGreenChainmail.body, MCreatorGreenChainmail.helmet},
				new int[]{20, 50, 60, 20}, 100, 1f);
		assertSet(new Item[]{MCreatorPurpleLeather.boots, MCreatorPurpleLeather.legs, MCreatorPurpleLeather.body, MCreatorPurpleLeather.helmet},
				new int[]{2, 5, 6, 2}, 25, 0f);
		// The texture name has the form domain:path, and the last test finds the layer files from
		// it.
		assertEquals("everything_rainbow:redarmour", ((ItemArmor) MCreatorRedArmour.helmet).material.textureName);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				assertNotNull(((ItemArmor) item).material.sound, item.getRegistryName().toString());
	}

	/**
	 * Checks one set against what ItemArmor derives: the slot from the position in the array,
	 * protection and toughness as given, and durability as the base times the factor.
	 */
	private static void assertSet(Item[] feetFirst, int[] protection, int factor, float toughness) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] baseDurability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) feetFirst[i];
			assertSame(slots[i], armor.armorType);
			assertEquals(protection[i], armor.protection);
			// For example, green chainmail's body is 16 × 100 = 1600.
			assertEquals(baseDurability[i] * factor, armor.durability);
			assertEquals(toughness, armor.toughness);
		}
	}

	@Test
	void leavesAndTrunkBlocksAreSolidWithTheirItemForms() {
		// Both blocks must have hardness 1, resistance 10 and full opacity 255, and an item form
		// that can be found from the block.
		for (Block block : new Block[]{MCreatorRedLeaves.block, MCreatorBlueTrunk.block}) {
			assertEquals(1f, block.hardness);
			assertEquals(10f, block.resistance);
			assertEquals(255, block.lightOpacity);
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertSame(block, item.block);
			// The item form is registered under the block's own registry name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
	}

	@Test
	void everyBoundModelBlockstateAndArmourTextureShipsWithTheMod() {
		ClassLoader resources = getClass().getClassLoader();
		// Every block needs a blockstate file at assets/<domain>/blockstates/<path>.json.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			ResourceLocation name = block.getRegistryName();
			assertNotNull(resources.getResource("assets/" + name.domain + "/blockstates/" + name.path + ".json"), name.toString());
		}
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			// A bound model counts as shipped if either an item model or a blockstate with that
			// path exists.
			String assets = "assets/" + model.domain + "/";
			assertTrue(resources.getResource(assets + "models/item/" + model.path + ".json") != null
					|| resources.getResource(assets + "blockstates/" + model.path + ".json") != null, model.toString());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				// For example, everything_rainbow:redarmour needs redarmour_layer_1.png and
				// redarmour_layer_2.png under assets/everything_rainbow/textures/models/armor.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(resources.getResource("assets/" + texture.domain + "/textures/models/armor/" + texture.path + "_layer_" + layer + ".png"),
							texture + " layer " + layer);
			}
	}
}
