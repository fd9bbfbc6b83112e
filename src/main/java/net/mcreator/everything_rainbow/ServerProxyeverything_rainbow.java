/*
 * Gives the dedicated server a proxy whose four phase methods do nothing. This lets the mod class
 * forward every phase to its proxy without checking the side.
 */
package net.mcreator.everything_rainbow;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy. It has nothing to do in any phase.
 */
public class ServerProxyeverything_rainbow implements IProxyeverything_rainbow {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
