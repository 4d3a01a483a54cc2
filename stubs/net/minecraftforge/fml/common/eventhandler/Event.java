// Stand-in for Forge 14.23, not Forge's code: an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
