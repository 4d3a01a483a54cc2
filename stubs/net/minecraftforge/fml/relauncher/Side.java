// Stand-in for Forge 14.23, not Forge's code: the physical side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
