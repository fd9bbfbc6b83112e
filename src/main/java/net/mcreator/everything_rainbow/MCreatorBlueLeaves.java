/*
 * Registers a plain block and its matching block item, then binds an inventory model to that item
 * on the client. The block supplier runs when blocks are registered. The item supplier reads the
 * injected block field when items are registered, so it needs that field already filled, and it
 * reuses the block's registry name.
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
public class MCreatorBlueLeaves extends Elementseverything_rainbow.ModElement {
	@GameRegistry.ObjectHolder("everything_rainbow:blueleaves")
	public static final Block block = null;
	public MCreatorBlueLeaves(Elementseverything_rainbow instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name keeps item and block under one id, which is also the
		// model path bound in registerModels.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("everything_rainbow:blueleaves", "inventory"));
	}
	/**
	 * All properties are fixed in the constructor; the registry name set here must match the
	 * ObjectHolder path above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueleaves");
			func_149663_c("blueleaves");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRainbow.tab);
		}
	}

}
