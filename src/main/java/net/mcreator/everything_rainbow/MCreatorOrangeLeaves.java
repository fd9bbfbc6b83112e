/*
 * Builds one plain block and its item form and queues both through the shared element lists.
 * initElements adds a block supplier and an item supplier, and the item supplier reads the
 * injected block field. On the client, registerModels binds metadata 0 of that item to the
 * inventory model named orangeleaves.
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
public class MCreatorOrangeLeaves extends Elementseverything_rainbow.ModElement {

	/**
	 * Forge fills this final field with the block registered under this name, and it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:orangeleaves")
	public static final Block block = null;

	public MCreatorOrangeLeaves(Elementseverything_rainbow instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This must run only after the block is registered and injected; while block is null,
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is taken from the injected block, so this also depends on the block having been
		// registered first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("everything_rainbow:orangeleaves", "inventory"));
	}
	/**
	 * Every setting is a fixed literal applied in the constructor, so each instance the supplier
	 * builds is identical.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangeleaves");
			func_149663_c("orangeleaves");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRainbow.tab);
		}


	}
}
