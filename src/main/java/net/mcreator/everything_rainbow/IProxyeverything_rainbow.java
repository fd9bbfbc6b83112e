/*
 * Contract for side-specific proxies, with one hook per Forge loading event, which the client
 * proxy implements; adding a lifecycle step means adding a method here and in every
 * implementation.
 */
package net.mcreator.everything_rainbow;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyeverything_rainbow {

	 void preInit(FMLPreInitializationEvent event);
	 void init(FMLInitializationEvent event);
	 void postInit(FMLPostInitializationEvent event);
	 void serverLoad(FMLServerStartingEvent event);

}
