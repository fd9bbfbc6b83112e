/*
 * Sends entities into the rainbow fluid block by calling its collision hook directly, then checks
 * what the procedure did. A player holding a diamond keeps it and receives one key, while a player
 * without one and a mob each drop from 20 health to 13. The last test runs the procedure with no
 * entity and reads what it prints to standard error.
 */
package net.mcreator.everything_rainbow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class RainbowFluidTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(everything_rainbow.class, Side.CLIENT);
	}

	private static void enterFluid(Entity entity) {
		// The world and position are fresh and the state is null. Only the entity reaches the
		// procedure.
		MCreatorRainbowFluid.block.func_180634_a(new World(), new BlockPos(), null, entity);
	}

	@Test
	void playerWithADiamondKeepsItAndGainsTheKey() {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151045_i, 1));
		enterFluid(player);
		assertEquals(20f, player.health);
		// Exactly two stacks are expected: the diamond is not taken, and the key is added after
		// it.
		assertEquals(2, player.field_71071_by.stacks.size());
		assertSame(Items.field_151045_i, player.field_71071_by.stacks.get(0).item);
		ItemStack key = player.field_71071_by.stacks.get(1);
		assertEquals("everything_rainbow:keytotherainbowworld", key.item.getRegistryName().toString());
		// The key is the key block's item form, not a separate item.
		assertSame(Item.func_150898_a(MCreatorKeytotheRainbowWorld.block), key.item);
		assertEquals(1, key.count);
	}

	@Test
	void playerWithoutADiamondAndAMobTakeDamage() {
		EntityPlayer player = new EntityPlayer();
		Entity mob = new Entity();
		enterFluid(player);
		enterFluid(mob);
		// Both lose 7, so players without a diamond and other entities are hurt alike.
		assertEquals(13f, player.health);
		assertTrue(player.field_71071_by.stacks.isEmpty());
		assertEquals(13f, mob.health);
	}

	@Test
	void missingEntityIsReportedAndNothingRuns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush puts each message in the buffer as soon as it is printed. The finally block
		// restores standard error even if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorRainbowFluidMobplayerCollidesBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Only the message is checked. The procedure must return normally instead of throwing.
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}
}
