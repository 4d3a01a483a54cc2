// Stand-in for Minecraft 1.12.2, not the game's code: a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
