/*
 * Adds a plain block plus the item that places it, and binds that item's inventory model on the
 * client. initElements queues the block supplier and then an item supplier that dereferences the
 * injected block field. The item can therefore only be built after the block has been registered
 * and injected.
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
public class MCreatorBlueTrunk extends Elementseverything_rainbow.ModElement {
	@GameRegistry.ObjectHolder("everything_rainbow:bluetrunk")
	public static final Block block = null;
	public MCreatorBlueTrunk(Elementseverything_rainbow instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so block, item and the inventory model
		// path all share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("everything_rainbow:bluetrunk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// A bare path gets the active mod's namespace from Forge, giving
			// everything_rainbow:bluetrunk, the name the ObjectHolder field waits for.
			setRegistryName("bluetrunk");
			func_149663_c("bluetrunk");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRainbow.tab);
		}
	}

}
