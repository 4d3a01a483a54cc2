// Stand-in for Minecraft 1.12.2, not the game's code: a block's state. There is no terrain here, so the mod only names the type.
package net.minecraft.block.state;

public interface IBlockState {
}
