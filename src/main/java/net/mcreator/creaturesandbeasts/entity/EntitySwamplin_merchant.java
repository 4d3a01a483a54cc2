/*
 * Registers a passive swamp creature with the mod's element system and supplies its entity class
 * and a hand-built model. initElements queues an entity entry that is built later, init adds
 * natural spawns in the swampland biome, and preInit, on the client only, binds a living renderer
 * that pairs Modelswamplin with one fixed texture. EntityCustom adds wander, idle-look and panic
 * AI tasks and sets its attribute values in overrides the game calls. Modelswamplin builds a tree
 * of parts under a single root in its constructor, and in func_78087_a it rewrites the head, arm
 * and leg angles from the swing and look values it is given.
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
public class EntitySwamplin_merchant extends ElementsCreaturesAndBeasts.ModElement {
	/**
	 * Passed with the swamplin_merchant resource location to id() in initElements, so it must
	 * differ from the ids the mod's other entities pass there.
	 */
	public static final int ENTITYID = 90;
	public static final int ENTITYID_RANGED = 91;

	public EntitySwamplin_merchant(ElementsCreaturesAndBeasts instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// element system invokes it. tracker(64, 3, true) keeps clients within 64 blocks updated
		// every 3 ticks with velocity included, and the two egg ints are the spawn egg's primary
		// and secondary colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("creaturesandbeasts", "swamplin_merchant"), ENTITYID).name("swamplin_merchant")
						.tracker(64, 3, true).egg(-13682377, -10924683).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves the swampland biome by its registry name into a one-element array, so addSpawn
		// below targets that biome alone.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight 6 with a group size of 1 to 1 means a spawn attempt that picks this entry places
		// exactly one merchant, counted against the CREATURE cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this override is kept off the server side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds one renderer with a fresh
		// Modelswamplin and a 0.4 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelswamplin(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/swamplin-trader.png");
				}
			};
		});
	}
	/**
	 * Has no attack task, so its behaviour comes from the three tasks added in func_184651_r plus
	 * the attribute values set in func_110147_ax.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1.2f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that any tasks the parent registers stay in the list alongside
			// these three.
			super.func_184651_r();
			// Lower priority numbers win. Wandering (1) and panicking (0) both drive movement, so
			// panicking is preferred whenever both want to run.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Panic runs at a speed of 1.2, 20% above the 1.0 used for wandering, so a hurt
			// merchant moves faster than it strolls.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the merchant in no special creature group, so damage bonuses that
			// target a particular group do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same generic hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten
			// here.
			super.func_110147_ax();
			// Each value is set only when the attribute exists; a missing attribute is skipped
			// silently instead of throwing, which leaves it unset for this entity.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Only bone is passed to func_78785_a, so every other part is drawn only through the
	 * func_78792_a chains the constructor builds from it. Parts given no boxes act as pivots that
	 * carry a rotation down to their children.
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
			// A child's offsets are relative to its parent's pivot: Body's (1.5, -16, 4.5) under
			// this (-1.5, 24, -3.5) puts Body's pivot at (0, 8, 1) before rotation.
			bone.func_78793_a(-1.5F, 24.0F, -3.5F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(1.5F, -16.0F, 4.5F);
			// 0.1745 radians is about 10 degrees; these angles are in radians, like the head
			// values converted in func_78087_a.
			setRotationAngle(Body, 0.1745F, 0.0F, 0.0F);
			bone.func_78792_a(Body);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.0F, 0.0F);
			// bone5 adds its own 10 degrees on top of Body's tilt, since a child turns with its
			// parent before its own rotation applies.
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			Body.func_78792_a(bone5);
			// This 8 by 6 by 6 box starts at x -4, so it is centred on bone5's pivot in x and
			// spans y -3 to 3.
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 8, -4.0F, -3.0F, -3.5F, 8, 6, 6, 0.0F, false));

			Backpack = new ModelRenderer(this);
			// Backpack's large y offset of 17 is undone by box y values near -20, e.g. -23 plus 17
			// puts the top of the first box 6 units above bone5's pivot.
			Backpack.func_78793_a(0.0F, 17.0F, -1.0F);
			bone5.func_78792_a(Backpack);
			Backpack.field_78804_l.add(new ModelBox(Backpack, 36, 48, -4.5F, -23.0F, 3.5F, 9, 11, 5, 0.0F, false));
			Backpack.field_78804_l.add(new ModelBox(Backpack, 17, 50, -3.5F, -20.5F, -3.0F, 1, 7, 7, 0.0F, false));
			Backpack.field_78804_l.add(new ModelBox(Backpack, 17, 50, 2.5F, -20.5F, -3.0F, 1, 7, 7, 0.0F, false));

			Detail_Body_Belt = new ModelRenderer(this);
			Detail_Body_Belt.func_78793_a(0.0F, -1.0F, 0.0F);
			// The strip turns on all three axes, about -35 degrees around z, so it lies diagonally
			// across Body.
			setRotationAngle(Detail_Body_Belt, 0.1222F, 0.1012F, -0.6109F);
			Body.func_78792_a(Detail_Body_Belt);
			Detail_Body_Belt.field_78804_l.add(new ModelBox(Detail_Body_Belt, 0, 0, -5.0F, -0.6F, -4.1F, 10, 1, 7, 0.0F, false));

			// bone30 has no boxes and no rotation; it only groups bone34 under the strap.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			Detail_Body_Belt.func_78792_a(bone30);


			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-0.5F, 0.0F, 2.0F);
			setRotationAngle(bone34, 0.0175F, 0.0175F, -0.0175F);
			bone30.func_78792_a(bone34);
			// Both boxes share this part's pivot and its small angles, so they move as one piece.
			bone34.field_78804_l.add(new ModelBox(bone34, 0, 0, 0.4F, -3.0F, -0.2F, 1, 3, 1, 0.0F, false));
			bone34.field_78804_l.add(new ModelBox(bone34, 0, 8, -0.6F, -0.3F, 0.6F, 2, 4, 0, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			Body.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 21, 23, -3.0F, 0.0F, -3.3F, 6, 6, 5, 0.0F, false));

			Detail_Belt = new ModelRenderer(this);
			Detail_Belt.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Detail_Belt);
			Detail_Belt.field_78804_l.add(new ModelBox(Detail_Belt, 0, 5, 0.5F, 5.0F, -5.3F, 2, 1, 1, 0.0F, false));
			Detail_Belt.field_78804_l.add(new ModelBox(Detail_Belt, 0, 20, -3.5F, 4.5F, -4.3F, 7, 2, 6, 0.0F, false));

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-1.5F, 6.0F, -4.5F);
			setRotationAngle(bone27, -0.3491F, 0.0F, 0.0F);
			Detail_Belt.func_78792_a(bone27);
			bone27.field_78804_l.add(new ModelBox(bone27, 24, 20, -1.0F, -0.5F, 0.0F, 1, 2, 1, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(1.5F, 6.0F, -4.5F);
			setRotationAngle(bone26, -0.1745F, 0.0F, 0.3316F);
			Detail_Belt.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 20, 23, -1.0F, -0.5F, -0.2F, 1, 2, 1, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(1.5F, 6.0F, -4.5F);
			setRotationAngle(bone28, -0.1745F, 0.0F, -0.2618F);
			Detail_Belt.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 0, 23, -0.2F, -0.5F, -0.2F, 1, 2, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -5.0F, -2.0F);
			// 0.6109 radians is about 35 degrees, tipping this small block forward relative to
			// Body.
			setRotationAngle(bone6, 0.6109F, 0.0F, 0.0F);
			Body.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 38, 4, -1.0F, -2.0F, -2.3F, 2, 5, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head gets no rotation here because func_78087_a overwrites its pitch and yaw on
			// every call.
			Head.func_78793_a(0.0F, -5.0F, -1.5F);
			Body.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 28, -2.5F, -4.3F, -5.6F, 5, 5, 5, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.5F, -2.0F, -1.0F);
			// bone3 and bone4 mirror each other, with the x offset and the y and z angles negated,
			// so the two flat 6 by 5 panels splay out evenly on either side of Head.
			setRotationAngle(bone3, 0.0F, 0.4363F, 0.2618F);
			Head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 42, 42, -4.5F, -2.3F, -1.6F, 6, 5, 0, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5F, -2.0F, -1.0F);
			setRotationAngle(bone4, 0.0F, -0.4363F, -0.2618F);
			Head.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 30, 42, -1.5F, -2.3F, -1.6F, 6, 5, 0, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// Like Backpack, bone2 uses a large pivot offset that its box offset cancels: 20 plus
			// -21.31 puts the box about 1.3 units up from Head's pivot.
			bone2.func_78793_a(-1.5F, 20.0F, -3.0F);
			Head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 27, 0, 0.0F, -21.31F, -3.59F, 3, 3, 4, 0.0F, false));

			Detail_Mushroom2 = new ModelRenderer(this);
			// The three Detail_Mushroom parts share this pivot and differ only in angles and box
			// positions, so each one tilts its own way while all of them follow Head.
			Detail_Mushroom2.func_78793_a(0.0F, -4.0F, -2.0F);
			setRotationAngle(Detail_Mushroom2, -0.2618F, -0.3491F, -0.2618F);
			Head.func_78792_a(Detail_Mushroom2);
			Detail_Mushroom2.field_78804_l.add(new ModelBox(Detail_Mushroom2, 20, 20, -1.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Detail_Mushroom2.field_78804_l.add(new ModelBox(Detail_Mushroom2, 43, 28, -2.5F, -3.0F, -1.0F, 3, 1, 3, 0.0F, false));

			Detail_Mushroom = new ModelRenderer(this);
			Detail_Mushroom.func_78793_a(0.0F, -4.0F, -2.0F);
			setRotationAngle(Detail_Mushroom, 0.1745F, 0.2618F, 0.2618F);
			Head.func_78792_a(Detail_Mushroom);
			Detail_Mushroom.field_78804_l.add(new ModelBox(Detail_Mushroom, 60, 47, 1.5F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));
			Detail_Mushroom.field_78804_l.add(new ModelBox(Detail_Mushroom, 42, 12, 0.5F, -3.0F, -3.0F, 3, 1, 3, 0.0F, false));

			Detail_Mushroom3 = new ModelRenderer(this);
			Detail_Mushroom3.func_78793_a(0.0F, -4.0F, -2.0F);
			setRotationAngle(Detail_Mushroom3, 0.1745F, 0.1745F, -0.1745F);
			Head.func_78792_a(Detail_Mushroom3);
			Detail_Mushroom3.field_78804_l.add(new ModelBox(Detail_Mushroom3, 0, 20, -1.0F, -1.7F, -3.0F, 1, 2, 1, 0.0F, false));
			Detail_Mushroom3.field_78804_l.add(new ModelBox(Detail_Mushroom3, 44, 20, -1.5F, -2.7F, -3.5F, 2, 1, 2, 0.0F, false));

			Detail_Leaves = new ModelRenderer(this);
			Detail_Leaves.func_78793_a(0.0F, 7.0F, -3.5F);
			setRotationAngle(Detail_Leaves, -0.3491F, 0.0F, 0.0F);
			Body.func_78792_a(Detail_Leaves);
			Detail_Leaves.field_78804_l.add(new ModelBox(Detail_Leaves, 38, 23, -3.0F, -1.3F, 0.0F, 6, 5, 0, 0.0F, false));

			Detail_Leaves2 = new ModelRenderer(this);
			Detail_Leaves2.func_78793_a(0.0F, 6.6F, 0.5F);
			Body.func_78792_a(Detail_Leaves2);
			Detail_Leaves2.field_78804_l.add(new ModelBox(Detail_Leaves2, 37, 0, -3.0F, -0.1F, 0.2F, 6, 4, 0, 0.0F, false));

			Detail_Leaves3 = new ModelRenderer(this);
			Detail_Leaves3.func_78793_a(3.0F, 6.0F, -1.5F);
			setRotationAngle(Detail_Leaves3, -0.1745F, 0.0F, -0.1745F);
			Body.func_78792_a(Detail_Leaves3);
			// A width of 0 makes this a flat panel; Detail_Leaves4 repeats it on the other side
			// with the x offset and z angle signs flipped.
			Detail_Leaves3.field_78804_l.add(new ModelBox(Detail_Leaves3, 36, 14, 0.2F, 0.0F, -2.0F, 0, 5, 4, 0.0F, false));

			Detail_Leaves4 = new ModelRenderer(this);
			Detail_Leaves4.func_78793_a(-3.0F, 6.1F, -1.5F);
			setRotationAngle(Detail_Leaves4, -0.1745F, 0.0F, 0.1746F);
			Body.func_78792_a(Detail_Leaves4);
			Detail_Leaves4.field_78804_l.add(new ModelBox(Detail_Leaves4, 28, 14, -0.2F, -0.1F, -2.0F, 0, 5, 4, 0.0F, false));

			Detail_Mushroom4 = new ModelRenderer(this);
			Detail_Mushroom4.func_78793_a(0.0F, -9.0F, -3.5F);
			setRotationAngle(Detail_Mushroom4, -0.2618F, -0.3491F, 0.2618F);
			Body.func_78792_a(Detail_Mushroom4);
			Detail_Mushroom4.field_78804_l.add(new ModelBox(Detail_Mushroom4, 60, 35, 3.0F, 2.0F, 4.5F, 1, 2, 1, 0.0F, false));
			Detail_Mushroom4.field_78804_l.add(new ModelBox(Detail_Mushroom4, 52, 31, 2.0F, 1.0F, 3.5F, 3, 1, 3, 0.0F, false));

			Detail_Mushroom5 = new ModelRenderer(this);
			Detail_Mushroom5.func_78793_a(0.0F, -9.0F, -3.5F);
			setRotationAngle(Detail_Mushroom5, -0.1745F, -0.1745F, -0.0873F);
			Body.func_78792_a(Detail_Mushroom5);
			Detail_Mushroom5.field_78804_l.add(new ModelBox(Detail_Mushroom5, 60, 44, -2.5F, 3.0F, 4.5F, 1, 2, 1, 0.0F, false));
			Detail_Mushroom5.field_78804_l.add(new ModelBox(Detail_Mushroom5, 56, 38, -3.0F, 2.0F, 4.0F, 2, 1, 2, 0.0F, false));

			// RL is an empty pivot whose x angle func_78087_a replaces on each call; the thigh,
			// shin and foot below it inherit that swing.
			RL = new ModelRenderer(this);
			RL.func_78793_a(-1.0F, -10.0F, 4.5F);
			bone.func_78792_a(RL);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.2F, -1.0F, 0.5F);
			setRotationAngle(bone11, -0.2618F, 0.0F, 0.0F);
			RL.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 38, -0.9F, 1.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Rl2 = new ModelRenderer(this);
			Rl2.func_78793_a(0.5F, 5.5F, -0.5F);
			bone11.func_78792_a(Rl2);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.5F, -0.5F, 0.0F);
			// The shin tilts 25 degrees (0.4363 radians) against the thigh's -15, and Rl3 below
			// turns back 20 degrees.
			setRotationAngle(bone10, 0.4363F, 0.0F, 0.0F);
			Rl2.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 26, 47, -1.4F, 0.4F, -1.0F, 2, 5, 2, 0.0F, false));

			Rl3 = new ModelRenderer(this);
			Rl3.func_78793_a(-0.5F, 5.4F, 0.5F);
			setRotationAngle(Rl3, -0.3491F, 0.0F, 0.0F);
			bone10.func_78792_a(Rl3);


			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -0.4F, 0.0F);
			// The four angles along this leg, -0.2618 + 0.4363 - 0.3491 + 0.1745, add up to about
			// 0, so the foot box lies level whenever RL is at rest.
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);
			Rl3.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 54, 5, -0.9F, 0.4F, -3.5F, 2, 1, 3, 0.0F, false));

			RL2 = new ModelRenderer(this);
			// RL2 is not given an angle in func_78087_a; only Rl4, two levels down, swings, so
			// this leg bends at the knee rather than at the hip.
			RL2.func_78793_a(2.0F, -10.0F, 4.5F);
			bone.func_78792_a(RL2);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.2F, -1.0F, 0.5F);
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			RL2.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 30, 34, -0.5F, 1.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Rl4 = new ModelRenderer(this);
			// Rl4 is swung in func_78087_a with the opposite sign to RL, so the two legs move in
			// opposite directions.
			Rl4.func_78793_a(1.1F, 5.5F, -0.5F);
			bone13.func_78792_a(Rl4);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.1F, -0.5F, 0.0F);
			setRotationAngle(bone14, 0.4363F, 0.0F, 0.0F);
			Rl4.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 46, -1.0F, 0.4F, -1.0F, 2, 5, 2, 0.0F, false));

			Rl5 = new ModelRenderer(this);
			Rl5.func_78793_a(-0.5F, 5.4F, 0.5F);
			setRotationAngle(Rl5, -0.3491F, 0.0F, 0.0F);
			bone14.func_78792_a(Rl5);


			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -0.4F, 0.0F);
			// With 0.1571 instead of bone12's 0.1745, this chain adds up to about -0.0175 radians,
			// so this foot rests about 1 degree off level.
			setRotationAngle(bone15, 0.1571F, 0.0F, 0.0F);
			Rl5.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 54, 10, -0.5F, 0.4F, -3.5F, 2, 1, 3, 0.0F, false));

			RA = new ModelRenderer(this);
			// RA's x of -3.5 and LA's 6.5 are symmetric about 1.5 in bone's space, which bone's
			// own -1.5 brings back to 0.
			RA.func_78793_a(-3.5F, -18.0F, 4.0F);
			bone.func_78792_a(RA);
			RA.field_78804_l.add(new ModelBox(RA, 16, 34, -1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 5.0F, 0.0F);
			RA.func_78792_a(bone17);


			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone18, -0.2618F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 10, 44, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 6.0F, 0.0F);
			bone18.func_78792_a(bone19);


			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone20, 0.0873F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 54, 0, -1.0F, -0.2F, -1.5F, 2, 2, 3, 0.0F, false));

			Weapon_Knife = new ModelRenderer(this);
			Weapon_Knife.func_78793_a(0.0F, 11.5F, -2.3F);
			// 1.9199 radians is about 110 degrees; Weapon_Bone uses the same pivot and angle,
			// while Weapon_Knife2 uses 1.2217, about 70 degrees, so the two knives point different
			// ways.
			setRotationAngle(Weapon_Knife, -1.9199F, 0.0F, 0.0F);
			RA.func_78792_a(Weapon_Knife);
			Weapon_Knife.field_78804_l.add(new ModelBox(Weapon_Knife, 0, 0, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -0.5F, -2.7F);
			Weapon_Knife.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 0, 6, 0.0F, 2.0F, 1.7F, 0, 4, 2, 0.0F, false));

			Weapon_Knife2 = new ModelRenderer(this);
			Weapon_Knife2.func_78793_a(0.0F, 11.5F, -2.3F);
			setRotationAngle(Weapon_Knife2, 1.2217F, 0.0F, 0.0F);
			RA.func_78792_a(Weapon_Knife2);
			Weapon_Knife2.field_78804_l.add(new ModelBox(Weapon_Knife2, 0, 0, -0.5F, 1.0F, -0.3F, 1, 2, 1, 0.0F, false));

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -0.5F, -2.7F);
			Weapon_Knife2.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 0, 6, 0.0F, 3.0F, 1.9F, 0, 4, 2, 0.0F, false));

			Weapon_Bone = new ModelRenderer(this);
			Weapon_Bone.func_78793_a(0.0F, 11.5F, -2.3F);
			setRotationAngle(Weapon_Bone, -1.9199F, 0.0F, 0.0F);
			// All three weapon parts hang from RA, so they follow RA's swing, and nothing in this
			// class hides any of them.
			RA.func_78792_a(Weapon_Bone);
			Weapon_Bone.field_78804_l.add(new ModelBox(Weapon_Bone, 60, 14, -0.5F, -3.0F, -0.5F, 1, 7, 1, 0.0F, false));
			Weapon_Bone.field_78804_l.add(new ModelBox(Weapon_Bone, 58, 22, -0.5F, -4.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Weapon_Bone.field_78804_l.add(new ModelBox(Weapon_Bone, 58, 27, -0.5F, 4.0F, -1.0F, 1, 1, 2, 0.0F, false));

			LA = new ModelRenderer(this);
			// LA mirrors RA in pivot height and forearm angles but has no weapon parts under it.
			LA.func_78793_a(6.5F, -18.0F, 4.0F);
			bone.func_78792_a(LA);
			LA.field_78804_l.add(new ModelBox(LA, 28, 8, -1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 5.0F, 0.0F);
			LA.func_78792_a(bone22);


			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone23, -0.2618F, 0.0F, 0.0F);
			bone22.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 42, 32, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 6.0F, 0.0F);
			bone23.func_78792_a(bone24);


			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone25, 0.0873F, 0.0F, 0.0F);
			bone24.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 18, 44, -1.0F, -0.2F, -1.5F, 2, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root receives the scale; any part not chained back to bone is never drawn.
			bone.func_78785_a(scale);
		}

		/**
		 * Assigns all three angles, so a second call replaces the earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first; the assignments below then replace whatever angles it or the
			// constructor left on these five parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The cosine of limbSwing times limbSwingAmount, negated: at limbSwing 0 and
			// limbSwingAmount 1, Rl4 gets -1 radian while RL gets +1. When limbSwingAmount is 0,
			// every limb angle set here is 0.
			this.Rl4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This converts netHeadYaw from degrees to radians: 90 / (180/pi) gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same division, so 45 degrees becomes about 0.785 radians.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi flips the cosine's sign, so RA gets minus LA's value: at limbSwing 0 and
			// limbSwingAmount 0.5, RA gets -0.5 and LA +0.5. The 0.6662 factor makes the arms
			// cycle at about two thirds the rate of the legs, which use 1.0.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
