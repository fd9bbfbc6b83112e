/*
 * Registers a fluid with still and flowing textures during pre-initialisation and supplies a
 * classic fluid block for it. The block gets no item and no creative tab. Its collision hook
 * passes the entity to the procedure in a map under the key "entity".
 */
package net.mcreator.everything_rainbow;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The rainbow fluid and its block; an entity that collides with the block runs
 * MCreatorRainbowFluidMobplayerCollidesBlock.
 */
@Elementseverything_rainbow.ModElement.Tag
public class MCreatorRainbowFluid extends Elementseverything_rainbow.ModElement {
	/**
	 * Filled after block registration. Tests and the example reach the collision hook through this
	 * field.
	 */
	@GameRegistry.ObjectHolder("everything_rainbow:rainbowfluid")
	public static final Block block = null;
	public MCreatorRainbowFluid(Elementseverything_rainbow instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		Fluid fluid = new Fluid("rainbowfluid", new ResourceLocation("everything_rainbow:blocks/rainbowfluid_still"),
				new ResourceLocation("everything_rainbow:blocks/rainbowfluid_flowing"));
		// The fluid is registered now, before the block supplier that needs it is called.
		FluidRegistry.registerFluid(fluid);
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The super call runs first, so the fluid's own collision handling happens before
				// the procedure.
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure looks the entity up under this key. A map without it only makes
				// the procedure print a failure message, as RainbowFluidTest checks.
				dependencies.put("entity", entity);
				MCreatorRainbowFluidMobplayerCollidesBlock.executeProcedure(dependencies);
			}
		}.setRegistryName("rainbowfluid").func_149663_c("rainbowfluid"));
	}
}
