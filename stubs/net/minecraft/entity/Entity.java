// Stand-in for Minecraft 1.12.2, not the game's code: a thing in the world with a position, angles, a box and riders.
// There are no blocks and no gravity here.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;

	private final int entityId = nextEntityID++;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public boolean isDead;
	public int ticksExisted;
	protected final Random rand;
	private boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		// Seeded from the world's random, unlike Minecraft, which gives each entity an unseeded
		// Random.
		this.rand = new Random(worldIn.field_73012_v.nextLong());
	}

	public int getEntityId() {
		return entityId;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70634_a(x, y, z);
		this.field_70177_z = yaw;
		this.field_70126_B = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		this.field_70165_t = this.field_70169_q = x;
		this.field_70163_u = this.field_70167_r = y;
		this.field_70161_v = this.field_70166_s = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/**
	 * Adds the offsets with no collision, unlike Minecraft, whose move also takes a mover type and
	 * clips against blocks.
	 */
	public void move(double x, double y, double z) {
		this.field_70165_t += x;
		this.field_70163_u += y;
		this.field_70161_v += z;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.ticksExisted++;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	/**
	 * Ignores partialTicks, unlike Minecraft, which interpolates from the previous position unless
	 * partialTicks is 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public double func_70068_e(Entity entityIn) {
		double x = field_70165_t - entityIn.field_70165_t, y = field_70163_u - entityIn.field_70163_u, z = field_70161_v - entityIn.field_70161_v;
		return x * x + y * y + z * z;
	}

	public boolean func_70089_S() {
		return !isDead;
	}

	public void func_70106_y() {
		this.isDead = true;
	}

	public boolean func_184220_m(Entity mount) {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = mount;
		mount.passengers.add(this);
		mount.updatePassenger(this);
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Carries a passenger along: it sits on top of this entity, three quarters of its height up.
	 */
	public void updatePassenger(Entity passenger) {
		passenger.field_70165_t = field_70165_t;
		passenger.field_70163_u = field_70163_u + field_70131_O * 0.75;
		passenger.field_70161_v = field_70161_v;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	/**
	 * Empty here, unlike Minecraft, which passes the fall on to any passengers.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Nothing falls in this stand-in, so nothing calls this.
	 */
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_145747_a(ITextComponent component) {
	}
}
