// Stand-in for Minecraft 1.12.2, not the game's code: the player, who prints the chat messages sent to it.
package net.minecraft.entity.player;

import java.io.PrintStream;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Prints chat messages, prefixed with the name, to a stream, where the game shows them in chat.
 */
public class EntityPlayer extends EntityLivingBase {
	private final String name;
	public PrintStream chat = System.out;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public float func_70689_ay() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		chat.println("[" + name + "] " + component.func_150260_c());
	}
}
