/*
 * Registers a small passive creature with the mod's element system and supplies its entity class,
 * spawn rule and client model. initElements queues a lazily built entity entry with an id,
 * tracking settings and spawn egg colours. init adds swamp spawns, and preInit, on the client
 * only, binds a renderer that pairs the model with one texture. EntityCustom wanders, looks around
 * and flees in panic when attacked, taking its stats from attribute base values. Modelswamplin
 * hangs boxes on one tree of parts and, on each func_78087_a call, swings four limb chains and
 * turns the head from the walk cycle and view angles.
 */
package net.mcreator.creaturesandbeasts.entity;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntitySwamplin_villager_2 extends ElementsCreaturesAndBeasts.ModElement {
	/**
	 * ENTITYID is the numeric id paired with the resource name in initElements, so it must not
	 * clash with another entity id of this mod.
	 */
	public static final int ENTITYID = 88;
	public static final int ENTITYID_RANGED = 89;
	public EntitySwamplin_villager_2(ElementsCreaturesAndBeasts instance) {
		super(instance, 48);
	}

	/**
	 * The entry is wrapped in a supplier, so the builder runs only when that supplier is called,
	 * not when initElements returns. tracker(64, 3, true) gives a tracking range of 64 blocks, an
	 * update every 3 ticks and velocity updates.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "swamplin_villager_2"), ENTITYID).name("swamplin_villager_2").tracker(64, 3, true)
				.egg(-13682377, -10924683).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one registry lookup by name, so the creature is added to the spawn list
		// of the swampland biome only.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
		};
		// Weight 10 sets how often this entry is picked against other CREATURE entries in that
		// biome, and each successful pick places a group of 1 to 4.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Rendering classes exist only on the client, so the SideOnly annotation keeps this method off
	 * a dedicated server. The factory lambda runs later, once a render manager exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.4f is the shadow radius, matching the 0.4 entity width set in EntityCustom. The
			// anonymous subclass only supplies the texture.
			return new RenderLiving(renderManager, new Modelswamplin(), 0.4f) {
				// The argument is ignored and one path is returned, so every instance draws with
				// the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/swamplin-villager-2.png");
				}
			};
		});
	}
	/**
	 * Instances are built through this World constructor. Behaviour comes from the overrides
	 * below: AI tasks, sounds and base attribute values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// 0.4 blocks wide and 1.2 tall. The renderer's shadow radius uses the same 0.4.
			this.func_70105_a(0.4f, 1.2f);
			// Experience value of 10, read when the entity dies.
			this.field_70728_aV = 10;
			// Not immune to fire, and AI stays enabled, so the tasks added in func_184651_r
			// actually run.
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Super runs first so any tasks it adds keep their slots. The first argument of
		 * func_75776_a is the priority, and a lower number wins: panic at 0 can interrupt
		 * wandering at 1, whatever order the add calls come in.
		 */
		@Override
		protected void func_184651_r(){
			super.func_184651_r();
			// Speed arguments multiply the movement speed attribute set below: wandering at 1
			// moves at 0.3, and panic at 1.2 moves at 0.36.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * UNDEFINED puts the creature in no special group, so damage bonuses aimed at undead or
		 * arthropods do not apply to it.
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

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound. The
		 * sound is looked up in the registry by name on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * 1.0F plays sounds at full volume with no scaling.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Super must run first because it registers the attributes these lines look up. Each base
		 * value is set only if its attribute is registered for this entity; a missing one is
		 * skipped rather than dereferenced. Values: armour 0, speed 0.3, 25 health (12.5 hearts)
		 * and attack damage 3.
		 */
		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

/**
 * Boxes hang on a tree of parts whose root is bone. Each part's pivot is relative to its parent's
 * pivot, and its rotation stacks on the rotations above it. Positions are in model pixels on a 64
 * by 64 texture.
 */
public static class Modelswamplin extends ModelBase {
		/**
		 * Every part is final and built once in the constructor. Only Head, RL, Rl4, RA and LA are
		 * rotated again later, in func_78087_a.
		 */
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
			// The texture size must cover each box's UV strip. Example: Backpack's first box at
			// (36, 48), size 9 by 11 by 5, takes 2*(9+5)=28 by 5+11=16 pixels and ends exactly at
			// u 64, v 64, so shrinking the texture would clip it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone sits at y 24, and its children use negative y to rise from it. Absolute pivots:
			// Body (0, 8, 1), RL (-2.5, 14, 1), RL2 (0.5, 14, 1), RA (-5, 6, 0.5) and LA (5, 6,
			// 0.5).
			bone.func_78793_a(-1.5F, 24.0F, -3.5F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(1.5F, -16.0F, 4.5F);
			bone.func_78792_a(Body);
			// Body is tipped by 0.1745 rad, about 10 degrees. Every part attached beneath it, Head
			// included, inherits that tilt.
			setRotationAngle(Body, 0.1745F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78792_a(bone5);
			// bone5 adds another 0.1745 on top of Body, so its box leans about 20 degrees in
			// total.
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 8, -4.0F, -3.0F, -3.5F, 8, 6, 6, 0.0F, false));

			Backpack = new ModelRenderer(this);
			// The pivot is pushed 17 down while the boxes start at y -23 and -20.5, so the offsets
			// largely cancel: the first box begins 6 above bone5's pivot.
			Backpack.func_78793_a(0.0F, 17.0F, -1.0F);
			bone5.func_78792_a(Backpack);
			Backpack.field_78804_l.add(new ModelBox(Backpack, 36, 48, -4.5F, -23.0F, 3.5F, 9, 11, 5, 0.0F, false));
			// The two side boxes share size and texture spot and differ only in x (-3.5 and 2.5),
			// giving a matched pair 6 apart.
			Backpack.field_78804_l.add(new ModelBox(Backpack, 17, 50, -3.5F, -20.5F, -3.0F, 1, 7, 7, 0.0F, false));
			Backpack.field_78804_l.add(new ModelBox(Backpack, 17, 50, 2.5F, -20.5F, -3.0F, 1, 7, 7, 0.0F, false));

			Detail_Body_Belt = new ModelRenderer(this);
			Detail_Body_Belt.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78792_a(Detail_Body_Belt);
			// The belt turns on all three axes, mostly about z by about -35 degrees, with small x
			// and y tilts of roughly 7 and 6 degrees.
			setRotationAngle(Detail_Body_Belt, 0.1222F, 0.1012F, -0.6109F);
			Detail_Body_Belt.field_78804_l.add(new ModelBox(Detail_Body_Belt, 0, 0, -5.0F, -0.6F, -4.1F, 10, 1, 7, 0.0F, false));

			bone30 = new ModelRenderer(this);
			// bone30 has a zero pivot and no boxes. It only groups bone34 so that bone34 follows
			// the belt's rotation.
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			Detail_Body_Belt.func_78792_a(bone30);


			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-0.5F, 0.0F, 2.0F);
			bone30.func_78792_a(bone34);
			// Each 0.0175 rad angle is about 1 degree, a slight tweak rather than a visible pose.
			setRotationAngle(bone34, 0.0175F, 0.0175F, -0.0175F);
			bone34.field_78804_l.add(new ModelBox(bone34, 0, 0, 0.4F, -3.0F, -0.2F, 1, 3, 1, 0.0F, false));
			// A size of 0 on one axis makes a flat plane: here a depth of 0 gives a 2 by 4 sheet.
			bone34.field_78804_l.add(new ModelBox(bone34, 0, 8, -0.6F, -0.3F, 0.6F, 2, 4, 0, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone7);
			// bone7 tilts the other way by about 5 degrees, partly offsetting Body's 10.
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 21, 23, -3.0F, 0.0F, -3.3F, 6, 6, 5, 0.0F, false));

			Detail_Belt = new ModelRenderer(this);
			Detail_Belt.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Detail_Belt);
			Detail_Belt.field_78804_l.add(new ModelBox(Detail_Belt, 0, 5, 0.5F, 5.0F, -5.3F, 2, 1, 1, 0.0F, false));
			Detail_Belt.field_78804_l.add(new ModelBox(Detail_Belt, 0, 20, -3.5F, 4.5F, -4.3F, 7, 2, 6, 0.0F, false));

			bone27 = new ModelRenderer(this);
			// bone26 and bone28 share the pivot (1.5, 6, -4.5) and differ in z angle, about +19
			// against -15 degrees, so their boxes fan apart. bone27 hangs at x -1.5 with only an x
			// tilt.
			bone27.func_78793_a(-1.5F, 6.0F, -4.5F);
			Detail_Belt.func_78792_a(bone27);
			setRotationAngle(bone27, -0.3491F, 0.0F, 0.0F);
			bone27.field_78804_l.add(new ModelBox(bone27, 24, 20, -1.0F, -0.5F, 0.0F, 1, 2, 1, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(1.5F, 6.0F, -4.5F);
			Detail_Belt.func_78792_a(bone26);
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
			// bone6 leans about 35 degrees from y -5, the same height as Head's pivot.
			setRotationAngle(bone6, 0.6109F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 38, 4, -1.0F, -2.0F, -2.3F, 2, 5, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head gets no rotation here because func_78087_a overwrites its x and y angles on
			// every call, so a pose set here would be lost.
			Head.func_78793_a(0.0F, -5.0F, -1.5F);
			Body.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 28, -2.5F, -4.3F, -5.6F, 5, 5, 5, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.5F, -2.0F, -1.0F);
			Head.func_78792_a(bone3);
			// bone3 and bone4 mirror each other: their x pivots are -2.5 and 2.5, and their y and
			// z angles are equal in size and opposite in sign (0.4363 rad is about 25 degrees,
			// 0.2618 about 15). Each box has zero depth, making a flat 6 by 5 plane.
			setRotationAngle(bone3, 0.0F, 0.4363F, 0.2618F);
			bone3.field_78804_l.add(new ModelBox(bone3, 42, 42, -4.5F, -2.3F, -1.6F, 6, 5, 0, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5F, -2.0F, -1.0F);
			Head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.4363F, -0.2618F);
			bone4.field_78804_l.add(new ModelBox(bone4, 30, 42, -1.5F, -2.3F, -1.6F, 6, 5, 0, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// The pivot drops 20 and the box starts at y -21.31, which nets out to 1.31 above
			// Head's pivot. Editing one number without the other shifts the box.
			bone2.func_78793_a(-1.5F, 20.0F, -3.0F);
			Head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 27, 0, 0.0F, -21.31F, -3.59F, 3, 3, 4, 0.0F, false));

			Detail_Mushroom2 = new ModelRenderer(this);
			// The three Detail_Mushroom parts under Head share the pivot (0, -4, -2) and differ
			// only in rotation and box, so one can be re-tilted without moving the others' anchor.
			Detail_Mushroom2.func_78793_a(0.0F, -4.0F, -2.0F);
			Head.func_78792_a(Detail_Mushroom2);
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
			setRotationAngle(Detail_Leaves3, -0.1745F, 0.0F, -0.1745F);
			Detail_Leaves3.field_78804_l.add(new ModelBox(Detail_Leaves3, 36, 14, 0.2F, 0.0F, -2.0F, 0, 5, 4, 0.0F, false));

			Detail_Leaves4 = new ModelRenderer(this);
			Detail_Leaves4.func_78793_a(-3.0F, 6.1F, -1.5F);
			Body.func_78792_a(Detail_Leaves4);
			setRotationAngle(Detail_Leaves4, -0.1745F, 0.0F, 0.1746F);
			Detail_Leaves4.field_78804_l.add(new ModelBox(Detail_Leaves4, 28, 14, -0.2F, -0.1F, -2.0F, 0, 5, 4, 0.0F, false));

			Detail_Mushroom4 = new ModelRenderer(this);
			// Detail_Mushroom4 and Detail_Mushroom5 share the pivot (0, -9, -3.5) on Body, not
			// Head, so they tilt with Body but do not follow head turns.
			Detail_Mushroom4.func_78793_a(0.0F, -9.0F, -3.5F);
			Body.func_78792_a(Detail_Mushroom4);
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
			// func_78087_a rewrites RL's own x angle, so the whole chain beneath it swings from
			// this pivot.
			RL.func_78793_a(-1.0F, -10.0F, 4.5F);
			bone.func_78792_a(RL);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.2F, -1.0F, 0.5F);
			RL.func_78792_a(bone11);
			// The chain's fixed angles cancel out: bone11 -15, bone10 +25, Rl3 -20 and bone12 +10
			// degrees sum to 0, so with RL at rest bone12's box lies level.
			setRotationAngle(bone11, -0.2618F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 38, -0.9F, 1.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Rl2 = new ModelRenderer(this);
			// Rl2 has no rotation or boxes. It only moves the pivot 5.5 down, near the lower end
			// of bone11's box (y 1 to 6).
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
			RL2.func_78793_a(2.0F, -10.0F, 4.5F);
			bone.func_78792_a(RL2);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.2F, -1.0F, 0.5F);
			RL2.func_78792_a(bone13);
			// The angles match the RL chain except that bone15 uses 0.1571 (9 degrees), so this
			// chain sums to -1 degree at rest.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 30, 34, -0.5F, 1.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Rl4 = new ModelRenderer(this);
			// Rl4 is the animated joint of this chain. func_78087_a writes its x angle on each
			// call, so any rotation set on it here would be overwritten.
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
			// RA is swung about this pivot by func_78087_a. The box starts 0.5 above the pivot.
			RA.func_78793_a(-3.5F, -18.0F, 4.0F);
			bone.func_78792_a(RA);
			RA.field_78804_l.add(new ModelBox(RA, 16, 34, -1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 5.0F, 0.0F);
			// bone17 and bone19 have no boxes. They move the pivot 5 and then 6 down, so that
			// bone18 and bone20 bend at the ends of the boxes above them.
			RA.func_78792_a(bone17);


			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			// bone18 at -15 degrees and bone20 at +5 give a net -10 at the end of the chain, and
			// the LA chain repeats the same numbers.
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
			// All three weapon parts share the pivot (0, 11.5, -2.3) under RA and swing with it.
			// Weapon_Knife's -1.9199 rad (about -110 degrees) and Weapon_Knife2's 1.2217 (about
			// 70) differ by pi, so the two point in opposite directions from the same spot.
			Weapon_Knife.func_78793_a(0.0F, 11.5F, -2.3F);
			RA.func_78792_a(Weapon_Knife);
			setRotationAngle(Weapon_Knife, -1.9199F, 0.0F, 0.0F);
			Weapon_Knife.field_78804_l.add(new ModelBox(Weapon_Knife, 0, 0, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));


			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -0.5F, -2.7F);
			Weapon_Knife.func_78792_a(bone29);
			// The box has x size 0, a flat 4 by 2 sheet. bone32 repeats it 1 further along y and
			// 0.2 further along z.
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
			// Weapon_Bone takes Weapon_Knife's angle: a 7-long shaft from y -3 to 4 with a 1 by 2
			// cap at each end.
			Weapon_Bone.field_78804_l.add(new ModelBox(Weapon_Bone, 60, 14, -0.5F, -3.0F, -0.5F, 1, 7, 1, 0.0F, false));
			Weapon_Bone.field_78804_l.add(new ModelBox(Weapon_Bone, 58, 22, -0.5F, -4.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Weapon_Bone.field_78804_l.add(new ModelBox(Weapon_Bone, 58, 27, -0.5F, 4.0F, -1.0F, 1, 1, 2, 0.0F, false));

			LA = new ModelRenderer(this);
			// LA mirrors RA in x only: 6.5 and -3.5, added to bone's -1.5, give absolute x 5 and
			// -5.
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
			// Only bone is drawn. Every other part reaches the screen through the chain of
			// func_78792_a calls beneath it, so a part left out of that chain is never drawn. scale
			// is passed on unchanged.
			bone.func_78785_a(scale);
		}
		/**
		 * Only the constructor calls this. It sets the x, y and z angles outright rather than
		 * adding to them, so a second call replaces the first.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * All writes here are absolute, so the pose depends only on this call's arguments and not
		 * on earlier frames. Parts not written keep the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// These assignments follow the superclass call, so they take effect over anything it
			// writes to the same fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The -1.0 makes Rl4 the mirror of RL: at limbSwing = 0, RL gets +limbSwingAmount and
			// Rl4 gets -limbSwingAmount. Rl4 sits under RL2 through bone13, so only that lower
			// chain swings while RL2 itself keeps its rest angle.
			this.Rl4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Worked example: 90 / (180/pi) ≈ 1.5708, a quarter turn.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The added pi is half a turn, and cos(x + pi) = -cos(x), so this arm always
			// swings opposite LA. At limbSwing = 0, LA gets +limbSwingAmount and RA gets
			// -limbSwingAmount.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use rate 1.0 and the arms use 0.6662. A leg completes a cycle in 2*pi ≈ 6.28
			// units of limbSwing, while an arm needs about 9.43, so the two are not kept in step.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// LA has no added pi, so at limbSwing = 0 it gets the full +limbSwingAmount, and at
			// limbSwing ≈ 2.358 (pi/2 divided by 0.6662) its angle passes through zero.
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
