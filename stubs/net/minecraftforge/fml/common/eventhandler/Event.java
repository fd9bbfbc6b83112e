// Stand-in for Forge's Event: the base of events on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
