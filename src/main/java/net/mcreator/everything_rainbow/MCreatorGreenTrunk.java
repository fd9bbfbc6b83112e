/*
 * Adds one block and its item form, and on the client binds that item to an inventory model. The
 * nested class builds the block. The item supplier reads the static holder field, so it works only
 * after the block has been registered and Forge has filled that field.
 */
package net.mcreator.everything_rainbow;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseverything_rainbow.ModElement.Tag
public class MCreatorGreenTrunk extends Elementseverything_rainbow.ModElement {
	/**
	 * Injected by Forge with the block registered as greentrunk; null until registration.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:greentrunk")
	public static final Block block = null;
	public MCreatorGreenTrunk(Elementseverything_rainbow instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calling getRegistryName on a still-null block throws a NullPointerException, so the
		// block must be registered before this supplier runs. The item then takes the same
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("everything_rainbow:greentrunk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Has to equal the holder string above so the static field gets filled.
			setRegistryName("greentrunk");
			func_149663_c("greentrunk");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRainbow.tab);
		}
	}
}
