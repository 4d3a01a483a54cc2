// Stand-in for Minecraft 1.12.2, not the game's code: the item renderer. It draws nothing but keeps the last stack it drew.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderItem {
	public ItemStack lastRendered;

	public void renderItem(ItemStack stack) {
		this.lastRendered = stack;
	}
}
