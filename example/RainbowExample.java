/*
 * Prints only what Loader.load leaves in static fields and registries, so that call must come
 * first and everything after it just reads. The fluid part calls the block's collision hook
 * directly, with a fresh World and BlockPos and a null state, and then reads each entity back.
 */
import java.util.stream.Collectors;

import net.mcreator.everything_rainbow.MCreatorRainbow;
import net.mcreator.everything_rainbow.MCreatorRainbowFluid;
import net.mcreator.everything_rainbow.everything_rainbow;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in loader, as Forge would, on the client or, given "server", on
 * a dedicated server, and prints what the mod registered; then two players and a mob enter the
 * rainbow fluid.
 */
public class RainbowExample {
	public static void main(String[] args) throws Exception {
		// A missing first argument, or any value other than "server", gives the client side. Only
		// the client side binds item models.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(everything_rainbow.class, side);
		CreativeTabs tab = MCreatorRainbow.tab;
		// func_78016_d gives the tab's icon stack. It must not be null, because stack reads its
		// count and item.
		System.out.println("Creative tab " + tab.label + ": icon " + stack(tab.func_78016_d()) + ", search bar " + tab.hasSearchBar());
		// A block with no tab, such as the fluid block, is printed as "none" by label.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("Block " + block.getRegistryName() + ": key " + block.translationKey + ", hardness " + block.hardness + ", resistance "
					+ block.resistance + ", light " + block.lightLevel + ", opacity " + block.lightOpacity + ", tab " + label(block.tab));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "Item " + item.getRegistryName() + ": key " + item.translationKey + ", tab " + label(item.tab);
			// Only armour pieces add slot, protection, durability, toughness and texture, all read
			// from the values ItemArmor derived.
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += ", slot " + armor.armorType + ", protection " + armor.protection + ", durability " + armor.durability + ", toughness "
						+ armor.toughness + ", texture " + armor.material.textureName;
			}
			System.out.println(line);
		}
		// On the server side this map stays empty, so nothing is printed here.
		ModelLoader.models.forEach((item, model) -> System.out.println("Model of " + item.getRegistryName() + ": " + model));
		System.out.println("Models bound: " + ModelLoader.models.size() + ", OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Proxy: " + everything_rainbow.proxy.getClass().getName());
		EntityPlayer withDiamond = new EntityPlayer();
		// The diamond makes the fluid give this player the key instead of hurting it.
		withDiamond.field_71071_by.stacks.add(new ItemStack(Items.field_151045_i, 1));
		Entity[] entities = {withDiamond, new EntityPlayer(), new Entity()};
		String[] names = {"A player with a diamond", "A player without one", "A mob"};
		for (int i = 0; i < entities.length; i++) {
			// The state is null. The override only forwards the entity to the procedure, so the
			// world and position are never read.
			MCreatorRainbowFluid.block.func_180634_a(new World(), new BlockPos(), null, entities[i]);
			// A plain Entity has no inventory, so only players list their stacks.
			String inventory = entities[i] instanceof EntityPlayer
					? ((EntityPlayer) entities[i]).field_71071_by.stacks.stream().map(RainbowExample::stack).collect(Collectors.joining(", ", "[", "]"))
					: "none";
			System.out.println(names[i] + " entered the rainbow fluid: health " + entities[i].health + ", inventory " + inventory);
		}
	}

	/**
	 * Gives, for example, "1 minecraft:diamond". A stack whose item is null would throw here.
	 */
	private static String stack(ItemStack stack) {
		return stack.count + " " + stack.item.getRegistryName();
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}
