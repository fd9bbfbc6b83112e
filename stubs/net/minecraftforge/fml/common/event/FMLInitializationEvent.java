// Stand-in for Forge's FMLInitializationEvent: a lifecycle phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
