/*
 * Client-side proxy whose only active hook is pre-initialization, where the mod's namespace is
 * registered with Forge's OBJ model loader; the init, post-init and server-start hooks do nothing
 * on the client.
 */
package net.mcreator.everything_rainbow;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyeverything_rainbow implements IProxyeverything_rainbow {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader only accepts .obj models whose namespace has been added this way.
		OBJLoader.INSTANCE.addDomain("everything_rainbow");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
