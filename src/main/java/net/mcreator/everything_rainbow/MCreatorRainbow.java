/*
 * Creates the shared creative tab "tabrainbow" that the other elements pass to their blocks and
 * items, and stores it in the static tab field during initElements.
 */
package net.mcreator.everything_rainbow;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseverything_rainbow.ModElement.Tag
public class MCreatorRainbow extends Elementseverything_rainbow.ModElement {

	public MCreatorRainbow(Elementseverything_rainbow instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab =
				new CreativeTabs("tabrainbow") {
					@SideOnly(Side.CLIENT)
					@Override
					public ItemStack func_78016_d() {
						// The tab's icon is a stack of one vanilla block, built only on the
						// client.
						return new ItemStack(Blocks.field_150484_ah, 1);
					}

					@SideOnly(Side.CLIENT)
					public boolean hasSearchBar() {
						return false;
	}
}

	
	;
}

	/**
	 * This field is null until initElements here runs, and any supplier elsewhere that reads it
	 * earlier gets null.
	 */
	public static CreativeTabs tab;
	}
