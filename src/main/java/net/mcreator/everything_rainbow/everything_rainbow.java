/*
 * Forge creates this class and calls its phases in order. preInit subscribes this object to the
 * event bus and collects the elements. The registry events that follow call every supplier to
 * build and register blocks and items, and on the client each element binds its models. The
 * remaining phases only forward to the proxy that Forge injects for the running side.
 */
package net.mcreator.everything_rainbow;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge loads: it finds the elements, registers their blocks and items, and
 * hands each lifecycle phase on to the proxy of its side.
 */
@Mod(modid = everything_rainbow.MODID, version = everything_rainbow.VERSION)
public class everything_rainbow {
	public static final String MODID = "everything_rainbow";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this field with an instance of the class named for the running side before any
	 * phase runs. Each of those classes must implement IProxyeverything_rainbow.
	 */
	@SidedProxy(clientSide = "net.mcreator.everything_rainbow.ClientProxyeverything_rainbow", serverSide = "net.mcreator.everything_rainbow.ServerProxyeverything_rainbow")
	public static IProxyeverything_rainbow proxy;
	@Mod.Instance(MODID)
	public static everything_rainbow instance;
	/**
	 * One holder per mod instance. The registry handlers below read its supplier lists.
	 */
	public Elementseverything_rainbow elements = new Elementseverything_rainbow();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This subscription must happen before the registry events fire, or the handlers below
		// would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		// Elements are collected before the proxy's preInit and before registration, because the
		// handlers only see suppliers that have already been added.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get call builds a new block, so the blocks first exist during this event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read block holders, so these suppliers must run after the block event
		// has filled them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Goes through the elements in sort id order. An element that does not override
		// registerModels binds nothing.
		for (Elementseverything_rainbow.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
