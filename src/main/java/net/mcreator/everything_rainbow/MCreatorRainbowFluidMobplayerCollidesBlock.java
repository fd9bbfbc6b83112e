/*
 * Takes an entity from a dependency map keyed by name and then acts on it. A player whose
 * inventory check on a one-item stack succeeds receives one MCreatorKeytotheRainbowWorld block.
 * Every other entity takes 7 damage, and that includes a player whose check fails.
 */
package net.mcreator.everything_rainbow;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementseverything_rainbow.ModElement.Tag
public class MCreatorRainbowFluidMobplayerCollidesBlock extends Elementseverything_rainbow.ModElement {

	public MCreatorRainbowFluidMobplayerCollidesBlock(Elementseverything_rainbow instance) {
		super(instance, 45);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to stderr and the method returns with no effect. A
		// non-Entity value makes the cast below throw ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRainbowFluidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player the ternary yields false, so a mob always falls to the else branch and
		// takes 7 damage.
		if (((entity instanceof EntityPlayer) ? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, 1))) : false) == true) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKeytotheRainbowWorld.block, 1));
		} else {
			entity.func_70097_a(DamageSource.field_76377_j, 7);
		}
	}
}
