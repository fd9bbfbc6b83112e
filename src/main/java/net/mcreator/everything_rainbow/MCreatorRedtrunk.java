/*
 * Adds one block with an item form in the mod's tab and maps that item to an inventory model on
 * the client. Block and item are queued as suppliers. The item's supplier dereferences the block
 * holder, which Forge fills only after block registration.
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
public class MCreatorRedtrunk extends Elementseverything_rainbow.ModElement {
	@GameRegistry.ObjectHolder("everything_rainbow:redtrunk")
	public static final Block block = null;
	public MCreatorRedtrunk(Elementseverything_rainbow instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this ran before the block was registered, block would be null and getRegistryName
		// would throw.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("everything_rainbow:redtrunk", "inventory"));
	}
	/**
	 * redtrunk must match both the holder key and the model location; changing it alone leaves
	 * block null and breaks the item supplier.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redtrunk");
			func_149663_c("redtrunk");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorRainbow.tab);
		}
	}
}
