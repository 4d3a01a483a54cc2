// Stand-in for Forge 14.23, not Forge's code: the loading event after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
