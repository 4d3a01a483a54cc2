// Stand-in for Minecraft 1.12.2, not the game's code: a living entity with AI tasks, a move helper, an attack target and
// a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70699_by = new PathNavigate(this, worldIn);
		this.field_70765_h = new EntityMoveHelper(this);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	/**
	 * Checks only other entities, unlike Minecraft, which also rejects liquid and block
	 * collisions.
	 */
	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	/**
	 * Always true here, unlike Minecraft, which checks the block below.
	 */
	public boolean func_70601_bi() {
		return true;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		this.attackTarget = entitylivingbaseIn;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/**
	 * Unless the AI is off: the target tasks, then the tasks, then the move helper.
	 */
	@Override
	protected void updateEntityActionState() {
		// Minecraft also runs despawning, senses, the navigator and the look and jump helpers in
		// this step.
		if (noAI)
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70765_h.func_75641_c();
	}

	/**
	 * Drops the drop item, where there is one, where the entity died.
	 */
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, 1)));
	}
}
