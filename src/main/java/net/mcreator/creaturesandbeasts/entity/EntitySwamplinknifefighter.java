/*
 * Registers one mob type with Forge and supplies its AI tasks, attribute values, sounds and a
 * model built from boxes. initElements queues a deferred EntityEntryBuilder entry for EntityCustom
 * under numeric id 80. init adds a natural spawn entry for a single biome. preInit, on the client
 * only, binds EntityCustom to a RenderLiving that draws Modelswamplin with one fixed texture.
 * Modelswamplin builds its part tree once in its constructor, draws it from one root part, and
 * rewrites angles on five parts on every call to func_78087_a.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreaturesAndBeasts.ModElement.Tag
public class EntitySwamplinknifefighter extends ElementsCreaturesAndBeasts.ModElement {
	/**
	 * Numeric id sent with the creaturesandbeasts:swamplinknifefighter name in initElements; Forge
	 * requires entity ids to be unique within the mod, so a new entity needs a different number.
	 */
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;
	public EntitySwamplinknifefighter(ElementsCreaturesAndBeasts instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a finished entry, so the builder chain runs only when
		// the elements collection calls get on it. The tracker values are a 64-block tracking
		// range, an update every 3 ticks and velocity updates enabled; the two egg ints are the
		// primary and secondary spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "swamplinknifefighter"), ENTITYID).name("swamplinknifefighter")
				.tracker(64, 3, true).egg(-13682377, -10924683).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 is this entry's share when a CREATURE-type spawn is picked in the biome, and
		// each spawn places a group of 1 to 4. The biome array holds a single element obtained
		// through Biome.field_185377_q with the key swampland, so no other biome receives the
		// entry.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))});
	}

	/**
	 * Forge's entity registry creates instances through the constructor that takes only a World,
	 * so that signature has to stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 1.2f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's task setup runs first, and these five tasks are added after it. Within
			// one list a lower priority number is preferred. EntityAIHurtByTarget goes into
			// field_70715_bh while the other four go into field_70714_bg, so its priority 1 is
			// compared only with tasks in its own list.
			super.func_184651_r();
			// true makes the hurt entity also rouse nearby entities of its own class against the
			// same attacker, and the empty Class array excludes no types from that.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.2 is the speed multiplier used while chasing the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Wander moves at multiplier 1, slower than the 1.2 chase, and at priority 3 it gives
			// way to the melee task at 2.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED keeps the entity out of the undead and arthropod groups, so enchantments tied
		 * to those groups deal no extra damage to it.
		 */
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
			// A new ResourceLocation is built and looked up on each call. The DamageSource is not
			// read, so every kind of damage yields the same entity.generic.hurt event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's version runs first. Each func_110148_a result is null-checked before
			// use. A null result skips only that one write, with no NullPointerException, and the
			// remaining writes still run. The four values written are 0, 0.3, 25 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that RenderingRegistry calls with the RenderManager; each call
		// builds a new Modelswamplin, and 0.4f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelswamplin(), 0.4f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creaturesandbeasts:textures/swamplin-knife-fighter.png");
					}
				});
	}

	/**
	 * The parts are fields so func_78087_a can reach the ones it moves after construction. Every
	 * part except bone is attached beneath another with func_78792_a, forming one tree rooted at
	 * bone.
	 */
	public static class Modelswamplin extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer bone5;
		private final ModelRenderer Backpack;
		private final ModelRenderer Detail_Body_Belt;
		private final ModelRenderer bone30;
		private final ModelRenderer bone34;
		private final ModelRenderer bone7;
		private final ModelRenderer Detail_Belt;
		private final ModelRenderer bone27;
		private final ModelRenderer bone26;
		private final ModelRenderer bone28;
		private final ModelRenderer bone6;
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer Detail_Mushroom2;
		private final ModelRenderer Detail_Mushroom;
		private final ModelRenderer Detail_Mushroom3;
		private final ModelRenderer Detail_Leaves;
		private final ModelRenderer Detail_Leaves2;
		private final ModelRenderer Detail_Leaves3;
		private final ModelRenderer Detail_Leaves4;
		private final ModelRenderer Detail_Mushroom4;
		private final ModelRenderer Detail_Mushroom5;
		private final ModelRenderer RL;
		private final ModelRenderer bone11;
		private final ModelRenderer Rl2;
		private final ModelRenderer bone10;
		private final ModelRenderer Rl3;
		private final ModelRenderer bone12;
		private final ModelRenderer RL2;
		private final ModelRenderer bone13;
		private final ModelRenderer Rl4;
		private final ModelRenderer bone14;
		private final ModelRenderer Rl5;
		private final ModelRenderer bone15;
		private final ModelRenderer RA;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer Weapon_Knife;
		private final ModelRenderer bone29;
		private final ModelRenderer Weapon_Knife2;
		private final ModelRenderer bone32;
		private final ModelRenderer Weapon_Bone;
		private final ModelRenderer LA;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;

		public Modelswamplin() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.5F, 24.0F, -3.5F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(1.5F, -16.0F, 4.5F);
			bone.func_78792_a(Body);
			// Angles are in radians, the unit func_78087_a converts head angles into: 0.1745 is
			// about 10 degrees. bone5, attached under Body, gets a further 0.1745, while bone7
			// gets -0.0873, about -5 degrees.
			setRotationAngle(Body, 0.1745F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			// ModelBox takes the owning part, texture u and v, the box corner x, y and z, its size
			// along each axis, an inflation of 0 and no mirroring; this box is 8 by 6 by 6.
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 8, -4.0F, -3.0F, -3.5F, 8, 6, 6, 0.0F, false));

			Backpack = new ModelRenderer(this);
			Backpack.func_78793_a(0.0F, 17.0F, -1.0F);
			bone5.func_78792_a(Backpack);
			// Backpack's y of 17 is offset by box y values of -23 and -20.5, so changing the pivot
			// without the boxes moves all three. The two 1 by 7 by 7 boxes share texture offset
			// 17, 50 and sit at x -3.5 and 2.5, one on each side of x 0.
			Backpack.field_78804_l.add(new ModelBox(Backpack, 36, 48, -4.5F, -23.0F, 3.5F, 9, 11, 5, 0.0F, false));
			Backpack.field_78804_l.add(new ModelBox(Backpack, 17, 50, -3.5F, -20.5F, -3.0F, 1, 7, 7, 0.0F, false));
			Backpack.field_78804_l.add(new ModelBox(Backpack, 17, 50, 2.5F, -20.5F, -3.0F, 1, 7, 7, 0.0F, false));

			Detail_Body_Belt = new ModelRenderer(this);
			Detail_Body_Belt.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78792_a(Detail_Body_Belt);
			// -0.6109 on the third axis is about -35 degrees, and the other two angles add about 7
			// and 6 degrees.
			setRotationAngle(Detail_Body_Belt, 0.1222F, 0.1012F, -0.6109F);
			Detail_Body_Belt.field_78804_l.add(new ModelBox(Detail_Body_Belt, 0, 0, -5.0F, -0.6F, -4.1F, 10, 1, 7, 0.0F, false));

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			Detail_Body_Belt.func_78792_a(bone30);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-0.5F, 0.0F, 2.0F);
			bone30.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0175F, 0.0175F, -0.0175F);
			bone34.field_78804_l.add(new ModelBox(bone34, 0, 0, 0.4F, -3.0F, -0.2F, 1, 3, 1, 0.0F, false));
			// A size of 0 along one axis makes a box a flat sheet rather than a solid; the same
			// zero size appears in the leaf, bone3, bone4, bone29 and bone32 boxes.
			bone34.field_78804_l.add(new ModelBox(bone34, 0, 8, -0.6F, -0.3F, 0.6F, 2, 4, 0, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 21, 23, -3.0F, 0.0F, -3.3F, 6, 6, 5, 0.0F, false));

			Detail_Belt = new ModelRenderer(this);
			Detail_Belt.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Detail_Belt);
			Detail_Belt.field_78804_l.add(new ModelBox(Detail_Belt, 0, 5, 0.5F, 5.0F, -5.3F, 2, 1, 1, 0.0F, false));
			Detail_Belt.field_78804_l.add(new ModelBox(Detail_Belt, 0, 20, -3.5F, 4.5F, -4.3F, 7, 2, 6, 0.0F, false));

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-1.5F, 6.0F, -4.5F);
			Detail_Belt.func_78792_a(bone27);
			setRotationAngle(bone27, -0.3491F, 0.0F, 0.0F);
			bone27.field_78804_l.add(new ModelBox(bone27, 24, 20, -1.0F, -0.5F, 0.0F, 1, 2, 1, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(1.5F, 6.0F, -4.5F);
			Detail_Belt.func_78792_a(bone26);
			// bone26 and bone28 share one pivot and first angle but take 0.3316 and -0.2618 on the
			// third axis, about 19 and -15 degrees, so their two small boxes fan apart. bone27, at
			// the opposite x, gets only -0.3491, about -20 degrees.
			setRotationAngle(bone26, -0.1745F, 0.0F, 0.3316F);
			bone26.field_78804_l.add(new ModelBox(bone26, 20, 23, -1.0F, -0.5F, -0.2F, 1, 2, 1, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(1.5F, 6.0F, -4.5F);
			Detail_Belt.func_78792_a(bone28);
			setRotationAngle(bone28, -0.1745F, 0.0F, -0.2618F);
			bone28.field_78804_l.add(new ModelBox(bone28, 0, 23, -0.2F, -0.5F, -0.2F, 1, 2, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -5.0F, -2.0F);
			Body.func_78792_a(bone6);
			// 0.6109 is about 35 degrees, the largest first-axis angle among the parts under Body.
			setRotationAngle(bone6, 0.6109F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 38, 4, -1.0F, -2.0F, -2.3F, 2, 5, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, -1.5F);
			Body.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 28, -2.5F, -4.3F, -5.6F, 5, 5, 5, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.5F, -2.0F, -1.0F);
			Head.func_78792_a(bone3);
			// bone3 and bone4 mirror each other: x of -2.5 and 2.5, and angles of about 25 and 15
			// degrees with opposite signs. Their boxes are 6 by 5 flat sheets with different
			// texture offsets.
			setRotationAngle(bone3, 0.0F, 0.4363F, 0.2618F);
			bone3.field_78804_l.add(new ModelBox(bone3, 42, 42, -4.5F, -2.3F, -1.6F, 6, 5, 0, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5F, -2.0F, -1.0F);
			Head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.4363F, -0.2618F);
			bone4.field_78804_l.add(new ModelBox(bone4, 30, 42, -1.5F, -2.3F, -1.6F, 6, 5, 0, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.5F, 20.0F, -3.0F);
			Head.func_78792_a(bone2);
			// bone2's y of 20 is offset by a box y of -21.31, which puts the box between about
			// -1.31 and 1.69 from Head's pivot; the pivot and box values have to change together.
			bone2.field_78804_l.add(new ModelBox(bone2, 27, 0, 0.0F, -21.31F, -3.59F, 3, 3, 4, 0.0F, false));

			Detail_Mushroom2 = new ModelRenderer(this);
			Detail_Mushroom2.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(Detail_Mushroom2);
			// The three mushrooms share the pivot 0, -4, -2 on Head and differ only in angles and
			// box positions, so moving that pivot moves all three together.
			setRotationAngle(Detail_Mushroom2, -0.2618F, -0.3491F, -0.2618F);
			Detail_Mushroom2.field_78804_l.add(new ModelBox(Detail_Mushroom2, 20, 20, -1.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Detail_Mushroom2.field_78804_l.add(new ModelBox(Detail_Mushroom2, 43, 28, -2.5F, -3.0F, -1.0F, 3, 1, 3, 0.0F, false));

			Detail_Mushroom = new ModelRenderer(this);
			Detail_Mushroom.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(Detail_Mushroom);
			setRotationAngle(Detail_Mushroom, 0.1745F, 0.2618F, 0.2618F);
			Detail_Mushroom.field_78804_l.add(new ModelBox(Detail_Mushroom, 60, 47, 1.5F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));
			Detail_Mushroom.field_78804_l.add(new ModelBox(Detail_Mushroom, 42, 12, 0.5F, -3.0F, -3.0F, 3, 1, 3, 0.0F, false));

			Detail_Mushroom3 = new ModelRenderer(this);
			Detail_Mushroom3.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(Detail_Mushroom3);
			setRotationAngle(Detail_Mushroom3, 0.1745F, 0.1745F, -0.1745F);
			Detail_Mushroom3.field_78804_l.add(new ModelBox(Detail_Mushroom3, 0, 20, -1.0F, -1.7F, -3.0F, 1, 2, 1, 0.0F, false));
			Detail_Mushroom3.field_78804_l.add(new ModelBox(Detail_Mushroom3, 44, 20, -1.5F, -2.7F, -3.5F, 2, 1, 2, 0.0F, false));

			Detail_Leaves = new ModelRenderer(this);
			Detail_Leaves.func_78793_a(0.0F, 7.0F, -3.5F);
			Body.func_78792_a(Detail_Leaves);
			setRotationAngle(Detail_Leaves, -0.3491F, 0.0F, 0.0F);
			Detail_Leaves.field_78804_l.add(new ModelBox(Detail_Leaves, 38, 23, -3.0F, -1.3F, 0.0F, 6, 5, 0, 0.0F, false));

			Detail_Leaves2 = new ModelRenderer(this);
			Detail_Leaves2.func_78793_a(0.0F, 6.6F, 0.5F);
			Body.func_78792_a(Detail_Leaves2);
			Detail_Leaves2.field_78804_l.add(new ModelBox(Detail_Leaves2, 37, 0, -3.0F, -0.1F, 0.2F, 6, 4, 0, 0.0F, false));

			Detail_Leaves3 = new ModelRenderer(this);
			Detail_Leaves3.func_78793_a(3.0F, 6.0F, -1.5F);
			Body.func_78792_a(Detail_Leaves3);
			// Detail_Leaves3 and Detail_Leaves4 mirror each other at x 3 and -3, with third angles
			// -0.1745 and 0.1746, about -10 and 10 degrees. Their boxes are zero along x, so each
			// is a sheet in the y-z plane.
			setRotationAngle(Detail_Leaves3, -0.1745F, 0.0F, -0.1745F);
			Detail_Leaves3.field_78804_l.add(new ModelBox(Detail_Leaves3, 36, 14, 0.2F, 0.0F, -2.0F, 0, 5, 4, 0.0F, false));

			Detail_Leaves4 = new ModelRenderer(this);
			Detail_Leaves4.func_78793_a(-3.0F, 6.1F, -1.5F);
			Body.func_78792_a(Detail_Leaves4);
			setRotationAngle(Detail_Leaves4, -0.1745F, 0.0F, 0.1746F);
			Detail_Leaves4.field_78804_l.add(new ModelBox(Detail_Leaves4, 28, 14, -0.2F, -0.1F, -2.0F, 0, 5, 4, 0.0F, false));

			Detail_Mushroom4 = new ModelRenderer(this);
			Detail_Mushroom4.func_78793_a(0.0F, -9.0F, -3.5F);
			Body.func_78792_a(Detail_Mushroom4);
			// Detail_Mushroom4 and Detail_Mushroom5 share the pivot 0, -9, -3.5 on Body, and their
			// box z values, from 3.5 up to 6.5, largely offset that -3.5.
			setRotationAngle(Detail_Mushroom4, -0.2618F, -0.3491F, 0.2618F);
			Detail_Mushroom4.field_78804_l.add(new ModelBox(Detail_Mushroom4, 60, 35, 3.0F, 2.0F, 4.5F, 1, 2, 1, 0.0F, false));
			Detail_Mushroom4.field_78804_l.add(new ModelBox(Detail_Mushroom4, 52, 31, 2.0F, 1.0F, 3.5F, 3, 1, 3, 0.0F, false));

			Detail_Mushroom5 = new ModelRenderer(this);
			Detail_Mushroom5.func_78793_a(0.0F, -9.0F, -3.5F);
			Body.func_78792_a(Detail_Mushroom5);
			setRotationAngle(Detail_Mushroom5, -0.1745F, -0.1745F, -0.0873F);
			Detail_Mushroom5.field_78804_l.add(new ModelBox(Detail_Mushroom5, 60, 44, -2.5F, 3.0F, 4.5F, 1, 2, 1, 0.0F, false));
			Detail_Mushroom5.field_78804_l.add(new ModelBox(Detail_Mushroom5, 56, 38, -3.0F, 2.0F, 4.0F, 2, 1, 2, 0.0F, false));

			RL = new ModelRenderer(this);
			// RL roots the first leg chain: RL, bone11, Rl2, bone10, Rl3, bone12. The fixed angles
			// along it are -0.2618, 0.4363, -0.3491 and 0.1745, which sum to -0.0001, so the last
			// segment's net first-axis angle is about zero while RL is at rest.
			RL.func_78793_a(-1.0F, -10.0F, 4.5F);
			bone.func_78792_a(RL);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.2F, -1.0F, 0.5F);
			RL.func_78792_a(bone11);
			setRotationAngle(bone11, -0.2618F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 38, -0.9F, 1.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Rl2 = new ModelRenderer(this);
			Rl2.func_78793_a(0.5F, 5.5F, -0.5F);
			bone11.func_78792_a(Rl2);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.5F, -0.5F, 0.0F);
			Rl2.func_78792_a(bone10);
			setRotationAngle(bone10, 0.4363F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 26, 47, -1.4F, 0.4F, -1.0F, 2, 5, 2, 0.0F, false));

			Rl3 = new ModelRenderer(this);
			Rl3.func_78793_a(-0.5F, 5.4F, 0.5F);
			bone10.func_78792_a(Rl3);
			setRotationAngle(Rl3, -0.3491F, 0.0F, 0.0F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -0.4F, 0.0F);
			Rl3.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 54, 5, -0.9F, 0.4F, -3.5F, 2, 1, 3, 0.0F, false));

			RL2 = new ModelRenderer(this);
			// RL2 roots the second chain: RL2, bone13, Rl4, bone14, Rl5, bone15. It follows the
			// same pattern except for 0.1571 at bone15, so its sum is -0.0175, about -1 degree,
			// against the first leg's near zero.
			RL2.func_78793_a(2.0F, -10.0F, 4.5F);
			bone.func_78792_a(RL2);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.2F, -1.0F, 0.5F);
			RL2.func_78792_a(bone13);
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 30, 34, -0.5F, 1.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Rl4 = new ModelRenderer(this);
			Rl4.func_78793_a(1.1F, 5.5F, -0.5F);
			bone13.func_78792_a(Rl4);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.1F, -0.5F, 0.0F);
			Rl4.func_78792_a(bone14);
			setRotationAngle(bone14, 0.4363F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 46, -1.0F, 0.4F, -1.0F, 2, 5, 2, 0.0F, false));

			Rl5 = new ModelRenderer(this);
			Rl5.func_78793_a(-0.5F, 5.4F, 0.5F);
			bone14.func_78792_a(Rl5);
			setRotationAngle(Rl5, -0.3491F, 0.0F, 0.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -0.4F, 0.0F);
			Rl5.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1571F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 54, 10, -0.5F, 0.4F, -3.5F, 2, 1, 3, 0.0F, false));

			RA = new ModelRenderer(this);
			// RA's x of -3.5 and LA's 6.5 lie 5 either side of 1.5, the x given to Body, so the
			// arms are mirrored about it. Each arm chain bends -15 degrees at bone18 or bone23 and
			// then 5 degrees at bone20 or bone25.
			RA.func_78793_a(-3.5F, -18.0F, 4.0F);
			bone.func_78792_a(RA);
			RA.field_78804_l.add(new ModelBox(RA, 16, 34, -1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 5.0F, 0.0F);
			RA.func_78792_a(bone17);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -0.2618F, 0.0F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 10, 44, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 6.0F, 0.0F);
			bone18.func_78792_a(bone19);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0873F, 0.0F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 54, 0, -1.0F, -0.2F, -1.5F, 2, 2, 3, 0.0F, false));

			Weapon_Knife = new ModelRenderer(this);
			Weapon_Knife.func_78793_a(0.0F, 11.5F, -2.3F);
			RA.func_78792_a(Weapon_Knife);
			// The three weapon parts hang directly on RA, not on bone17 to bone20, so they follow
			// RA's swing but not bone18's angle. Weapon_Knife and Weapon_Bone use -1.9199, and
			// Weapon_Knife2 uses 1.2217. The difference is 3.1416, π, so Weapon_Knife2 points the
			// opposite way.
			setRotationAngle(Weapon_Knife, -1.9199F, 0.0F, 0.0F);
			Weapon_Knife.field_78804_l.add(new ModelBox(Weapon_Knife, 0, 0, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -0.5F, -2.7F);
			Weapon_Knife.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 0, 6, 0.0F, 2.0F, 1.7F, 0, 4, 2, 0.0F, false));

			Weapon_Knife2 = new ModelRenderer(this);
			Weapon_Knife2.func_78793_a(0.0F, 11.5F, -2.3F);
			RA.func_78792_a(Weapon_Knife2);
			setRotationAngle(Weapon_Knife2, 1.2217F, 0.0F, 0.0F);
			Weapon_Knife2.field_78804_l.add(new ModelBox(Weapon_Knife2, 0, 0, -0.5F, 1.0F, -0.3F, 1, 2, 1, 0.0F, false));

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -0.5F, -2.7F);
			Weapon_Knife2.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 0, 6, 0.0F, 3.0F, 1.9F, 0, 4, 2, 0.0F, false));

			Weapon_Bone = new ModelRenderer(this);
			Weapon_Bone.func_78793_a(0.0F, 11.5F, -2.3F);
			RA.func_78792_a(Weapon_Bone);
			setRotationAngle(Weapon_Bone, -1.9199F, 0.0F, 0.0F);
			Weapon_Bone.field_78804_l.add(new ModelBox(Weapon_Bone, 60, 14, -0.5F, -3.0F, -0.5F, 1, 7, 1, 0.0F, false));
			Weapon_Bone.field_78804_l.add(new ModelBox(Weapon_Bone, 58, 22, -0.5F, -4.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Weapon_Bone.field_78804_l.add(new ModelBox(Weapon_Bone, 58, 27, -0.5F, 4.0F, -1.0F, 1, 1, 2, 0.0F, false));

			LA = new ModelRenderer(this);
			LA.func_78793_a(6.5F, -18.0F, 4.0F);
			bone.func_78792_a(LA);
			LA.field_78804_l.add(new ModelBox(LA, 28, 8, -1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 5.0F, 0.0F);
			LA.func_78792_a(bone22);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -0.2618F, 0.0F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 42, 32, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 6.0F, 0.0F);
			bone23.func_78792_a(bone24);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0873F, 0.0F, 0.0F);
			bone25.field_78804_l.add(new ModelBox(bone25, 18, 44, -1.0F, -0.2F, -1.5F, 2, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only bone is drawn, with the given scale. Other parts appear because they hang under
			// it, so a new part must be attached somewhere in bone's tree to be shown. The entity
			// and motion arguments are not read here.
			bone.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight into the part's field_78795_f, field_78796_g and
		 * field_78808_h. The constructor uses it for fixed angles, while func_78087_a writes
		 * Head's first two fields and the first field of RA, RL, LA and Rl4 directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * None of the five parts assigned below gets an angle from setRotationAngle in the
		 * constructor, so nothing here overwrites a rest pose. If one of them were given a fixed
		 * angle there, it would be replaced on every call. With limbSwingAmount at 0, all four limb
		 * angles come out 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The parent call runs first, so the five assignments below override anything it sets
			// on those parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Rl4 takes the negated cosine that RL gets, so with limbSwing = 0 and limbSwingAmount
			// = 0.5, RL is 0.5 and Rl4 is -0.5. Rl4 sits under bone13 and RL2, so it turns about
			// its own pivot and not RL2's.
			this.Rl4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives about 0.785,
			// and a headPitch of -30 gives about -0.524. Yaw lands in the slot setRotationAngle
			// fills with y, and pitch in its x slot.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, so RA swings opposite LA: at limbSwing = 0 and
			// limbSwingAmount = 0.5, LA gets 0.5 and RA gets -0.5. The arms use 0.6662 per unit of
			// limbSwing while the legs use 1.0, so arms and legs drift in and out of step.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing = π and limbSwingAmount = 1, RL gets -1 and Rl4 gets +1. RL carries
			// bone11 through bone12, so the whole first leg chain swings with it.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// No π is added here. At limbSwing ≈ 4.716, where limbSwing × 0.6662 is π, and with
			// limbSwingAmount = 1, LA gets -1 and RA gets +1. LA carries bone22 through bone25
			// with it.
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
