// Stand-in for Forge's FMLServerStartingEvent: a lifecycle phase.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
