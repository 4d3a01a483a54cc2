// Stand-in for Minecraft 1.12.2, not the game's code: an item, its translation key and stack size.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String translationKey;
	private int maxStackSize = 64;

	public Item func_77655_b(String key) {
		this.translationKey = key;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + translationKey;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}
}
