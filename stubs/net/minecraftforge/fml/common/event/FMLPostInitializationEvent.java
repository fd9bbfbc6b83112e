// Stand-in for Forge's FMLPostInitializationEvent: a lifecycle phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
