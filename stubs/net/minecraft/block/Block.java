// Stand-in for Minecraft 1.12.2, not the game's code: a block, with the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Item item;

	public Block(String name) {
		setRegistryName("minecraft", name);
		item = new Item().setRegistryName("minecraft", name);
	}

	public Item asItem() {
		return item;
	}
}
