// Stand-in for Minecraft 1.12.2, not the game's code: a block's position. There is no terrain here, so the mod only names the type.
package net.minecraft.util.math;

public class BlockPos {
}
