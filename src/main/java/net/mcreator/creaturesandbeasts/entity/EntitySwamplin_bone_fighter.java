/*
 * Defines a melee mob for a swamp biome and supplies its client-side renderer and block model. The
 * outer element class has three hooks. initElements queues an entity entry built from
 * EntityCustom, init adds natural spawning in one biome, and preInit, which is client only, binds
 * a RenderLiving that draws Modelswamplin with a fixed texture. EntityCustom sets its AI tasks and
 * base attribute values. Modelswamplin builds a tree of ModelRenderer parts once in its
 * constructor, draws the tree from its single root, and swings the head, both arms and two leg
 * parts each frame from walk and look inputs.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The annotation marks this element for the mod's element list, and the subclass overrides the
 * lifecycle hooks that the base element exposes.
 */
@ElementsCreaturesAndBeasts.ModElement.Tag
public class EntitySwamplin_bone_fighter extends ElementsCreaturesAndBeasts.ModElement {
	/**
	 * Passed with the swamplin_bone_fighter resource location in initElements, so this number and
	 * that name identify the same entity entry.
	 */
	public static final int ENTITYID = 82;

	public static final int ENTITYID_RANGED = 83;

	public EntitySwamplin_bone_fighter(ElementsCreaturesAndBeasts instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the supplier is called. tracker takes range 64, update
		// interval 3 and velocity updates on, and egg takes the two spawn-egg colours as packed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "swamplin_bone_fighter"), ENTITYID).name("swamplin_bone_fighter")
				.tracker(64, 3, true).egg(-13682377, -10924683).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome registry by name. The array holds exactly this one lookup result, so
		// spawning is limited to that biome.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
		// Spawn weight 10 with groups of 1 to 4. It is listed under the CREATURE type even though
		// the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because renderer and model classes do not exist on a dedicated server.
	 * Registering here ties EntityCustom to the renderer factory below.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each time the factory runs, it builds a new renderer with its own Modelswamplin, and
		// 0.4f is the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelswamplin(), 0.4f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this class gets the same texture. A new ResourceLocation
						// is made on each call rather than cached.
						return new ResourceLocation("creaturesandbeasts:textures/swamplin-bone-fighter.png");
					}
				});
	}

	/**
	 * The mob itself. It keeps a constructor taking only a World because Forge creates entities
	 * reflectively from the registered class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1.2f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so the base class's tasks stay in place, and the tasks
			// below are added after them. In each task list a lower number means higher priority.
			super.func_184651_r();
			// This goes into the target list, separate from the behaviour list below, so its
			// priority 1 does not compete with priority 2 there. true asks nearby mobs of the same
			// kind to join, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at speed multiplier 1.2. false turns off long memory, so the mob does not
			// keep pathing to a target it cannot see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Wandering at priority 3 yields to the melee attack at 2 while a target is held.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming has the lowest priority in the list.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up in the vanilla sound registry by name, and the same
			// sound is returned whatever the damage source ds is.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// The death sound is looked up by name in the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the default attributes first, so the lookups below find
			// something to set.
			super.func_110147_ax();
			// Each attribute is fetched twice. The null check on the first fetch guards the
			// second, so a missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Base value 0.3 for this attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base value 25.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Base value 3. This attribute is registered by the super call on EntityMob, so it
			// passes the check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Static geometry for the mob, built once per instance. Every part hangs under bone, which is
	 * the only part rendered directly.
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

		/**
		 * Each part is created and positioned, then handed to its parent's func_78792_a. A parent
		 * is always created earlier in the constructor than any of its children.
		 */
		public Modelswamplin() {
			// Texture width and height of 64. Every ModelBox texture offset below falls within
			// this 64 by 64 range, for example u 60 with width 1.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Root pivot. Offsets of the direct children are added to this to place them in model
			// space.
			bone.func_78793_a(-1.5F, 24.0F, -3.5F);

			Body = new ModelRenderer(this);
			// Relative to the root at (-1.5, 24, -3.5), the torso pivot lands at (0, 8, 1) in
			// model space.
			Body.func_78793_a(1.5F, -16.0F, 4.5F);
			// A tilt of 0.1745 radians, about 10 degrees, about x. Every part under Body, Head
			// included, inherits this lean.
			setRotationAngle(Body, 0.1745F, 0.0F, 0.0F);
			bone.func_78792_a(Body);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.0F, 0.0F);
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			Body.func_78792_a(bone5);
			// ModelBox arguments are the owning renderer, texture u and v, box corner x y z,
			// integer sizes x y z, inflate and mirror. Here that is an 8 by 6 by 6 box.
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 8, -4.0F, -3.0F, -3.5F, 8, 6, 6, 0.0F, false));

			Backpack = new ModelRenderer(this);
			// The large pivot offset is cancelled by the box's own y offset. 17 plus -23 puts the
			// pack's top at y -6 relative to bone5.
			Backpack.func_78793_a(0.0F, 17.0F, -1.0F);
			bone5.func_78792_a(Backpack);
			Backpack.field_78804_l.add(new ModelBox(Backpack, 36, 48, -4.5F, -23.0F, 3.5F, 9, 11, 5, 0.0F, false));
			// The two straps use the same texture with x at -3.5 and 2.5 and width 1. They span
			// -3.5 to -2.5 and 2.5 to 3.5, which is symmetric about x 0.
			Backpack.field_78804_l.add(new ModelBox(Backpack, 17, 50, -3.5F, -20.5F, -3.0F, 1, 7, 7, 0.0F, false));
			Backpack.field_78804_l.add(new ModelBox(Backpack, 17, 50, 2.5F, -20.5F, -3.0F, 1, 7, 7, 0.0F, false));

			Detail_Body_Belt = new ModelRenderer(this);
			Detail_Body_Belt.func_78793_a(0.0F, -1.0F, 0.0F);
			// The only Body part turned about all three axes, which slants the belt across the
			// torso.
			setRotationAngle(Detail_Body_Belt, 0.1222F, 0.1012F, -0.6109F);
			Body.func_78792_a(Detail_Body_Belt);
			Detail_Body_Belt.field_78804_l.add(new ModelBox(Detail_Body_Belt, 0, 0, -5.0F, -0.6F, -4.1F, 10, 1, 7, 0.0F, false));

			bone30 = new ModelRenderer(this);
			// No boxes and no rotation, so this node only groups bone34 under the belt's slanted
			// frame.
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			Detail_Body_Belt.func_78792_a(bone30);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-0.5F, 0.0F, 2.0F);
			setRotationAngle(bone34, 0.0175F, 0.0175F, -0.0175F);
			bone30.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 0, 0, 0.4F, -3.0F, -0.2F, 1, 3, 1, 0.0F, false));
			// A size of 0 on one axis gives a flat plane instead of a box.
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
			// These three tags hang from the lower front of the belt. bone26 and bone28 share a
			// pivot and differ mainly in opposite z tilts of 0.3316 and -0.2618.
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
			setRotationAngle(bone6, 0.6109F, 0.0F, 0.0F);
			Body.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 38, 4, -1.0F, -2.0F, -2.3F, 2, 5, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head gets no constructor rotation. Its x and y angles are replaced every frame from
			// the look inputs.
			Head.func_78793_a(0.0F, -5.0F, -1.5F);
			Body.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 28, -2.5F, -4.3F, -5.6F, 5, 5, 5, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.5F, -2.0F, -1.0F);
			// The cheek flaps mirror each other. The pivots are at x -2.5 and 2.5, the y and z
			// angles are negated, and the box x ranges are -4.5 to 1.5 and -1.5 to 4.5.
			setRotationAngle(bone3, 0.0F, 0.4363F, 0.2618F);
			Head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 42, 42, -4.5F, -2.3F, -1.6F, 6, 5, 0, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5F, -2.0F, -1.0F);
			setRotationAngle(bone4, 0.0F, -0.4363F, -0.2618F);
			Head.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 30, 42, -1.5F, -2.3F, -1.6F, 6, 5, 0, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// As with the backpack, the pivot and box offsets cancel out. 20 plus -21.31 puts the
			// box top at about y -1.31 relative to Head.
			bone2.func_78793_a(-1.5F, 20.0F, -3.0F);
			Head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 27, 0, 0.0F, -21.31F, -3.59F, 3, 3, 4, 0.0F, false));

			Detail_Mushroom2 = new ModelRenderer(this);
			// The three head mushrooms share one pivot and differ only in angle and box placement,
			// so they fan out from a single point.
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
			// The four leaf flaps surround the lower torso. Leaves 2 is untilted, while Leaves 3
			// and 4 sit at x 3 and -3 with nearly opposite z tilts.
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
			Detail_Leaves3.field_78804_l.add(new ModelBox(Detail_Leaves3, 36, 14, 0.2F, 0.0F, -2.0F, 0, 5, 4, 0.0F, false));

			Detail_Leaves4 = new ModelRenderer(this);
			Detail_Leaves4.func_78793_a(-3.0F, 6.1F, -1.5F);
			setRotationAngle(Detail_Leaves4, -0.1745F, 0.0F, 0.1746F);
			Body.func_78792_a(Detail_Leaves4);
			Detail_Leaves4.field_78804_l.add(new ModelBox(Detail_Leaves4, 28, 14, -0.2F, -0.1F, -2.0F, 0, 5, 4, 0.0F, false));

			Detail_Mushroom4 = new ModelRenderer(this);
			// These mushrooms hang from Body, not from Head, so head turns do not move them.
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

			RL = new ModelRenderer(this);
			// First leg pivot, at (-2.5, 14, 1) in model space once the root offset is added. RL's
			// x angle is replaced each frame, so the whole leg chain swings.
			RL.func_78793_a(-1.0F, -10.0F, 4.5F);
			bone.func_78792_a(RL);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.2F, -1.0F, 0.5F);
			setRotationAngle(bone11, -0.2618F, 0.0F, 0.0F);
			RL.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 38, -0.9F, 1.0F, -1.5F, 3, 5, 3, 0.0F, false));

			// Rl2 holds no boxes and acts only as a joint node between the thigh and the shin.
			Rl2 = new ModelRenderer(this);
			Rl2.func_78793_a(0.5F, 5.5F, -0.5F);
			bone11.func_78792_a(Rl2);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.5F, -0.5F, 0.0F);
			setRotationAngle(bone10, 0.4363F, 0.0F, 0.0F);
			Rl2.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 26, 47, -1.4F, 0.4F, -1.0F, 2, 5, 2, 0.0F, false));

			// The shin's -0.3491 tilt is partly undone by bone12's 0.1745, which leaves the foot
			// tilted back by about 0.17 radians in this local pair.
			Rl3 = new ModelRenderer(this);
			Rl3.func_78793_a(-0.5F, 5.4F, 0.5F);
			setRotationAngle(Rl3, -0.3491F, 0.0F, 0.0F);
			bone10.func_78792_a(Rl3);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -0.4F, 0.0F);
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);
			Rl3.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 54, 5, -0.9F, 0.4F, -3.5F, 2, 1, 3, 0.0F, false));

			RL2 = new ModelRenderer(this);
			// Second leg pivot, at (0.5, 14, 1) in model space. RL2 itself is not animated, and
			// only Rl4 further down this chain swings.
			RL2.func_78793_a(2.0F, -10.0F, 4.5F);
			bone.func_78792_a(RL2);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.2F, -1.0F, 0.5F);
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			RL2.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 30, 34, -0.5F, 1.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Rl4 = new ModelRenderer(this);
			// Rl4 is the joint whose x angle is driven each frame, so the second leg bends from
			// here rather than at the hip.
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
			setRotationAngle(bone15, 0.1571F, 0.0F, 0.0F);
			Rl5.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 54, 10, -0.5F, 0.4F, -3.5F, 2, 1, 3, 0.0F, false));

			RA = new ModelRenderer(this);
			// Right arm pivot, at (-5, 6, 0.5) in model space. It is the mirror of LA at (5, 6,
			// 0.5).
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
			// The forearm is tipped -0.2618 about x, and the hand below adds 0.0873, so the hand
			// leans back by about 0.17 radians overall.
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
			// Both knives and the bone club share this pivot at the arm's tip, so all three swing
			// with RA.
			Weapon_Knife.func_78793_a(0.0F, 11.5F, -2.3F);
			// The two blades differ by exactly pi. -1.9199 plus pi gives 1.2217, so Weapon_Knife2
			// points opposite to Weapon_Knife.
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
			// The club uses the same angle as Weapon_Knife, so it lies along that blade's line.
			Weapon_Bone.func_78793_a(0.0F, 11.5F, -2.3F);
			setRotationAngle(Weapon_Bone, -1.9199F, 0.0F, 0.0F);
			RA.func_78792_a(Weapon_Bone);
			Weapon_Bone.field_78804_l.add(new ModelBox(Weapon_Bone, 60, 14, -0.5F, -3.0F, -0.5F, 1, 7, 1, 0.0F, false));
			Weapon_Bone.field_78804_l.add(new ModelBox(Weapon_Bone, 58, 22, -0.5F, -4.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Weapon_Bone.field_78804_l.add(new ModelBox(Weapon_Bone, 58, 27, -0.5F, 4.0F, -1.0F, 1, 1, 2, 0.0F, false));

			LA = new ModelRenderer(this);
			// Left arm pivot. It matches RA except for x, and it carries no weapon parts.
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

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, so a part that is not linked under bone would never be
			// drawn.
			bone.func_78785_a(scale);
		}

		/**
		 * The three angles are written in radians, as the degree-to-radian divisions in the method
		 * below imply. The constructor uses this method for the static poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before rendering to overwrite the x angles of RA, LA, RL and Rl4 and both head
		 * angles. None of these got a constructor rotation, so no static pose is lost.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The super call runs first, so the assignments below take effect over anything it
			// sets.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// limbSwing is the walk position and limbSwingAmount the swing amount, so when
			// limbSwingAmount is 0 every limb below rests at angle 0. Rl4 uses the negated cosine
			// of RL, so at limbSwing = 0 and limbSwingAmount = 1 RL sits at +1 radian and Rl4 at
			// -1.
			this.Rl4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides degrees by 180 over pi to get radians. For example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use frequency 0.6662, slower than the legs' 1.0. Adding pi to RA puts the
			// arms in opposite phase, so at limbSwing 0 with amount 1, RA is cos(pi) = -1 and LA
			// is cos(0) = 1.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
