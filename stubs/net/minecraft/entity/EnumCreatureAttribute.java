// Stand-in for Minecraft 1.12.2, not the game's code: the creature attribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
