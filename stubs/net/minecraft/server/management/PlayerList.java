// Stand-in for Minecraft 1.12.2, not the game's code: the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayer> players = new ArrayList<>();

	public void addPlayer(EntityPlayer player) {
		players.add(player);
	}

	/**
	 * Sends the message to every player.
	 */
	public void func_148539_a(ITextComponent component) {
		for (EntityPlayer player : players)
			player.func_145747_a(component);
	}
}
