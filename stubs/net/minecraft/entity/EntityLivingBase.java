// Stand-in for Minecraft 1.12.2, not the game's code: a living entity with attributes and health that takes damage,
// dies, and travels by its inputs.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private float health;
	private EntityLivingBase revengeTarget;
	/**
	 * Ticks left in which more damage is ignored, as in the game.
	 */
	protected int hurtResistantTime;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float moveStrafing, moveVertical, field_191988_bg;
	private float landMovementFactor;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/**
	 * Null when the attribute was never registered.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public Random func_70681_au() {
		return rand;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speedIn) {
		this.landMovementFactor = speedIn;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.EMPTY;
	}

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(EntityLivingBase livingBase) {
		this.revengeTarget = livingBase;
	}

	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	/**
	 * A dead entity takes nothing, nor one still in its hurt time, nor a fire-immune one fire damage. Otherwise the health
	 * drops by the amount, a living attacker becomes the revenge target, and at 0 health the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead || health <= 0 || hurtResistantTime > 0)
			return false;
		if (source.func_76347_k() && field_70178_ae)
			return false;
		hurtResistantTime = 10;
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		func_70106_y();
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!isDead)
			func_70636_d();
	}

	public void func_70636_d() {
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		updateEntityActionState();
		if (getRidingEntity() == null)
			func_191986_a(moveStrafing, moveVertical, field_191988_bg);
	}

	protected void updateEntityActionState() {
	}

	/**
	 * Moves by the inputs times the move speed, forward along the yaw (yaw 0 faces +z, 90 faces -x), and swings the
	 * limbs by the distance walked.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float speed = func_70689_ay();
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		move((strafe * cos - forward * sin) * speed, vertical * speed, (forward * cos + strafe * sin) * speed);
		field_184618_aE = field_70721_aZ;
		double dx = field_70165_t - field_70169_q, dz = field_70161_v - field_70166_s;
		float swing = Math.min(1.0F, MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F);
		field_70721_aZ += (swing - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}
}
