/*
 * Supplies a rock block, together with an item form named after it, and on the client binds that
 * item's inventory model. Both the item supplier and the model binding read the static block
 * field, which Forge fills only once the block is registered. So each of them works only after
 * block registration.
 */
package net.mcreator.everything_rainbow;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Key to the Rainbow World block, which a player with a diamond is given by the rainbow fluid.
 */
@Elementseverything_rainbow.ModElement.Tag
public class MCreatorKeytotheRainbowWorld extends Elementseverything_rainbow.ModElement {
	/**
	 * This field is null until the block registry event has run. Code that reads it earlier gets
	 * null.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:keytotherainbowworld")
	public static final Block block = null;
	public MCreatorKeytotheRainbowWorld(Elementseverything_rainbow instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the filled holder, so this supplier must run after blocks are registered. The item
		// then takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a finds the block's item form, which exists only once the item supplier
		// above has run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("everything_rainbow:keytotherainbowworld", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("keytotherainbowworld");
			func_149663_c("keytotherainbowworld");
			func_149647_a(MCreatorRainbow.tab);
		}
	}

}
