// Stand-in for Minecraft 1.12.2, not the game's code: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150392_bi = new Block("waterlily");
}
