/*
 * Registers a single block and an ItemBlock that carries it, both through suppliers queued in
 * initElements. The client-only registerModels later gives that item its inventory model. Both the
 * item supplier and the model step read the block from the holder field, so they must run after
 * the block is registered.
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
public class MCreatorYellowTrunk extends Elementseverything_rainbow.ModElement {
	/**
	 * This field stays null until Forge fills it from the block registry under this exact name.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:yellowtrunk")
	public static final Block block = null;

	public MCreatorYellowTrunk(Elementseverything_rainbow instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block lazily, at the point it runs, so it relies on the holder having
		// been injected before items are built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("everything_rainbow:yellowtrunk", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the path in the holder string and in the model location, because all
			// three refer to one entry.
			setRegistryName("yellowtrunk");
			func_149663_c("yellowtrunk");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRainbow.tab);
		}
	}
}
