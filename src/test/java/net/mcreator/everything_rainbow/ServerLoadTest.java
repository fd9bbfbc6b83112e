/*
 * Loads the mod on the server side. It checks that Forge picked the server proxy, that
 * registration passes the same checks as on the client, and that no model was bound.
 */
package net.mcreator.everything_rainbow;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void serverLoadRegistersEverythingAndBindsNoModel() throws Exception {
		Loader.load(everything_rainbow.class, Side.SERVER);
		assertTrue(everything_rainbow.proxy instanceof ServerProxyeverything_rainbow);
		ClientLoadTest.assertEverythingRegistered();
		assertTrue(ModelLoader.models.isEmpty());
	}
}
