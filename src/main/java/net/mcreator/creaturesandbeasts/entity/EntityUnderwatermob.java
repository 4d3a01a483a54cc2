/*
 * Registers a mob that spawns as a water creature in the ocean biome, defines how it behaves, and
 * draws it with a hand-built jointed model. initElements queues the entity entry with id 92, init
 * adds its natural spawn, and preInit, on the client only, binds a renderer that pairs the model
 * with one texture. EntityCustom holds the server-side rules: AI tasks, attribute base values,
 * sounds and damage filtering. Modelunderwatermob builds its part tree once in its constructor and
 * re-poses the legs, arms, head and jaw each frame from the walk cycle and look angles.
 */
package net.mcreator.creaturesandbeasts.entity;


import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreaturesAndBeasts.ModElement.Tag
public class EntityUnderwatermob extends ElementsCreaturesAndBeasts.ModElement {
	/**
	 * Numeric id handed to the entity entry in initElements; it has to stay distinct from the
	 * other entity ids the mod registers.
	 */
	public static final int ENTITYID = 92;
	public static final int ENTITYID_RANGED = 93;
	public EntityUnderwatermob(ElementsCreaturesAndBeasts instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The entry is built inside a lambda, so the builder runs only when that supplier is
		// invoked. Tracker arguments are range 64, an update every 3 ticks, and velocity updates
		// on; the two ints set the spawn egg's colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "underwatermob"), ENTITYID).name("underwatermob").tracker(64, 3, true)
				.egg(-15786219, -16109012).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is listed, fetched from the biome registry by the name ocean.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};
		// Spawn weight 12 in groups of 2 to 5; WATER_CREATURE places it in the water-creature
		// spawn pool instead of the monster pool.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 2, 5, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because renderer classes exist only on the client, so the server never runs this
	 * registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow radius is 0.5, and the anonymous subclass returns the same fixed texture for
		// every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelunderwatermob(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creaturesandbeasts:textures/underwater_mob.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so these tasks are added after whatever the parent registers.
			// Priorities are counted per list: field_70715_bh gets the player target (1) and
			// hurt-by retaliation (4), while field_70714_bg gets melee attack at speed 1.2 (1),
			// wandering (2) and idle looking (3).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call, not
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is rejected outright by reference comparison; every other
			// source goes through the normal handling in super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first to create the attributes; each of the four is then given a base
			// value (0, 0.3, 60 and 4 in order) only if its lookup returns one, so an absent
			// attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * This and the next override answer true on every call, with no condition on position or
		 * surroundings.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Defers entirely to the world, passing the result of func_174813_aQ and the entity
			// itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * The body has two roots, Mob for the torso and limbs and Neck for the head and jaw; every
	 * other part is reached through the func_78792_a links made in the constructor, since
	 * rendering names only those two. Each limb is a chain of three pivots, each carrying a tilted
	 * bone, so rotating the top pivot LL, RL, LA or RA swings the whole chain.
	 */
	public static class Modelunderwatermob extends ModelBase {
		private final ModelRenderer Mob;
		private final ModelRenderer group;
		private final ModelRenderer group2;
		private final ModelRenderer bone;
		private final ModelRenderer LL;
		private final ModelRenderer bone3;
		private final ModelRenderer LL2;
		private final ModelRenderer bone4;
		private final ModelRenderer LL3;
		private final ModelRenderer bone5;
		private final ModelRenderer RL;
		private final ModelRenderer bone2;
		private final ModelRenderer RL2;
		private final ModelRenderer bone6;
		private final ModelRenderer RL3;
		private final ModelRenderer bone7;
		private final ModelRenderer LA;
		private final ModelRenderer bone13;
		private final ModelRenderer LA2;
		private final ModelRenderer bone15;
		private final ModelRenderer LA3;
		private final ModelRenderer bone17;
		private final ModelRenderer RA;
		private final ModelRenderer bone8;
		private final ModelRenderer RA2;
		private final ModelRenderer bone19;
		private final ModelRenderer RA3;
		private final ModelRenderer bone21;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Mouth;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer LowerJaw;
		private final ModelRenderer bone10;
		public Modelunderwatermob() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Mob's offset of (-8, 16, 8) is largely cancelled by child pivots such as group at
			// (8, -12.5, -8), which puts the torso at x 0, y 3.5, z 0 before rotation.
			Mob = new ModelRenderer(this);
			Mob.func_78793_a(-8.0F, 16.0F, 8.0F);
			group = new ModelRenderer(this);
			group.func_78793_a(8.0F, -12.5F, -8.0F);
			// Rotation values are in radians, as the head pose in func_78087_a shows; -0.4538
			// tilts the torso about 26 degrees.
			setRotationAngle(group, -0.4538F, 0.0F, 0.0F);
			Mob.func_78792_a(group);
			group.field_78804_l.add(new ModelBox(group, 0, 0, -7.0F, -5.0F, -6.0F, 14, 11, 12, 0.0F, false));
			group2 = new ModelRenderer(this);
			group2.func_78793_a(8.0F, -12.5F, -8.0F);
			setRotationAngle(group2, -0.4538F, 0.0F, 0.0F);
			Mob.func_78792_a(group2);
			// A box with width 0 forms a flat fin plane rather than a solid block.
			group2.field_78804_l.add(new ModelBox(group2, 0, 5, 0.0F, -11.0F, -6.0F, 0, 17, 18, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(9.0F, 0.0F, -11.0F);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			Mob.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 47, -6.0F, -10.7F, 2.7F, 10, 10, 8, 0.0F, false));
			// LL carries no box of its own; it is the pivot that func_78087_a rotates, while the
			// fixed tilts on bone3, bone4 and bone5 (-25, 40 and -15 degrees) stay beneath it.
			LL = new ModelRenderer(this);
			LL.func_78793_a(4.0F, -3.0F, -8.0F);
			Mob.func_78792_a(LL);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);
			LL.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 65, -2.0F, -1.9F, -2.2F, 4, 6, 4, 0.0F, false));
			LL2 = new ModelRenderer(this);
			// Each segment's pivot sits 3.5 down its parent bone, near the lower end of that
			// 6-tall box, so the joint bends at the end of the segment.
			LL2.func_78793_a(0.0F, 3.5F, 1.0F);
			bone3.func_78792_a(LL2);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.6981F, 0.0F, 0.0F);
			LL2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -1.5F, -1.5F, -1.5F, 3, 6, 3, 0.0F, false));
			LL3 = new ModelRenderer(this);
			LL3.func_78793_a(0.0F, 3.5F, 0.0F);
			bone4.func_78792_a(LL3);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			LL3.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 16, 65, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));
			RL = new ModelRenderer(this);
			// RL repeats the left leg's chain at x 12, 8 units across from LL; only the texture
			// offsets of the first and last boxes differ.
			RL.func_78793_a(12.0F, -3.0F, -8.0F);
			Mob.func_78792_a(RL);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, -0.4363F, 0.0F, 0.0F);
			RL.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 64, 31, -2.0F, -1.9F, -2.2F, 4, 6, 4, 0.0F, false));
			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(0.0F, 3.5F, 1.0F);
			bone2.func_78792_a(RL2);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.6981F, 0.0F, 0.0F);
			RL2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -1.5F, -1.5F, -1.5F, 3, 6, 3, 0.0F, false));
			RL3 = new ModelRenderer(this);
			RL3.func_78793_a(0.0F, 3.5F, 0.0F);
			bone6.func_78792_a(RL3);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, -0.2618F, 0.0F, 0.0F);
			RL3.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 64, 51, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));
			LA = new ModelRenderer(this);
			// LA sits at x 17 and RA at x -1, and each arm chain is tilted by 20, -65 and 25
			// degrees down its three bones.
			LA.func_78793_a(17.0F, -15.0F, -9.0F);
			Mob.func_78792_a(LA);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, 0.3491F, 0.0F, 0.0F);
			LA.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 48, 17, -2.0F, -1.0F, -3.0F, 4, 12, 6, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 76, 2, 0.0F, -1.0F, 3.0F, 0, 12, 4, 0.0F, false));
			LA2 = new ModelRenderer(this);
			LA2.func_78793_a(0.0F, 10.0F, -1.0F);
			bone13.func_78792_a(LA2);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone15, -1.1345F, 0.0F, 0.0F);
			LA2.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 62, 7, -1.0F, -1.0F, -2.0F, 2, 10, 4, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 76, 4, 0.0F, -1.0F, 1.0F, 0, 10, 4, 0.0F, false));
			LA3 = new ModelRenderer(this);
			LA3.func_78793_a(0.0F, 8.0F, 0.0F);
			bone15.func_78792_a(LA3);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone17, 0.4363F, 0.0F, 0.0F);
			LA3.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 35, 65, -1.5F, -1.0F, -2.3F, 3, 3, 4, 0.0F, false));
			RA = new ModelRenderer(this);
			RA.func_78793_a(-1.0F, -15.0F, -9.0F);
			Mob.func_78792_a(RA);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 0.3491F, 0.0F, 0.0F);
			RA.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 36, 47, -2.0F, -1.0F, -3.0F, 4, 12, 6, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 77, 3, 0.5F, -1.0F, 3.0F, 0, 12, 3, 0.0F, false));
			RA2 = new ModelRenderer(this);
			RA2.func_78793_a(0.0F, 10.0F, -1.0F);
			bone8.func_78792_a(RA2);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone19, -1.1345F, 0.0F, 0.0F);
			RA2.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 62, 7, -1.0F, -1.0F, -2.0F, 2, 10, 4, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 76, 4, 0.0F, -1.0F, 1.0F, 0, 10, 4, 0.0F, false));
			RA3 = new ModelRenderer(this);
			RA3.func_78793_a(0.0F, 8.0F, 0.0F);
			bone19.func_78792_a(RA3);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone21, 0.4363F, 0.0F, 0.0F);
			RA3.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 32, 65, -1.5F, -1.0F, -2.3F, 3, 3, 4, 0.0F, false));
			// Neck is not linked under Mob, so it takes its offset on its own and must be rendered
			// separately in func_78088_a.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 3.8F, 4.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 85, 0, -3.0F, -3.6F, -11.8F, 6, 7, 4, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 31, 0.0F, -8.6F, -16.0F, 0, 5, 9, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -12.3F);
			Neck.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 32, 36, -3.0F, -3.6F, -3.5F, 6, 7, 4, 0.0F, false));
			// Mouth sits at z 7 and its children at z -11 and -10, so the jaw hinge lands 3 units
			// forward in z from Head's pivot.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 0.5F, 7.0F);
			Head.func_78792_a(Mouth);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, -11.0F);
			Mouth.func_78792_a(bone11);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 1.0F);
			setRotationAngle(bone12, -0.384F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 40, 0, -3.5F, -4.6375F, -5.8073F, 7, 5, 6, 0.0F, false));
			LowerJaw = new ModelRenderer(this);
			LowerJaw.func_78793_a(0.0F, 0.0F, -10.0F);
			Mouth.func_78792_a(LowerJaw);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.4F, 0.0F);
			// The lower jaw rests at a 45 degree tilt; the animation sets LowerJaw's own angle and
			// leaves this one untouched.
			setRotationAngle(bone10, 0.7854F, 0.0F, 0.0F);
			LowerJaw.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 54, 41, -3.5F, -1.5293F, -5.8293F, 7, 4, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the two roots are drawn, so a part not linked under Mob or Neck would never
			// appear.
			Mob.func_78785_a(scale);
			Neck.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. It is called only while building, and only on
		 * parts the animation never writes, so these rest angles survive every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs follow cos(limbSwing) scaled by limbSwingAmount, with the left one negated so
			// the two move in opposite directions: at limbSwing 0 and amount 1, LL is -1 and RL is
			// 1. Legs cycle at rate 1, while the arms use 0.6662.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 180/pi, so a netHeadYaw of 90 gives
			// about 1.571. Only Head turns; Neck stays fixed.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi to RA's phase puts it opposite LA: at limbSwing 0 and amount 1, RA is -1
			// and LA is 1.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The jaw uses RA's exact formula, so it opens and closes in step with that arm while
			// moving and rests at 0 when limbSwingAmount is 0.
			this.LowerJaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
