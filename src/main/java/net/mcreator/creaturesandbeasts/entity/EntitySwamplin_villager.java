/*
 * Registers a small swamp creature with Forge and supplies its behaviour and its client-side
 * model. initElements queues an entity entry under id 86, init adds natural spawns in a single
 * biome, and preInit, on the client only, binds a living renderer that draws Modelswamplin with
 * one fixed texture. EntityCustom is the in-world mob: it wanders, looks around and panics, with
 * fixed sounds and base attributes. Modelswamplin builds a tree of parts rooted at bone once in
 * its constructor. Rendering draws only bone, and each frame fresh angles are written onto a few
 * parts of that tree.
 */
package net.mcreator.creaturesandbeasts.entity;

import java.util.function.Supplier;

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
public class EntitySwamplin_villager extends ElementsCreaturesAndBeasts.ModElement {
	/**
	 * Numeric id handed to the entry builder in initElements together with the namespaced name, so
	 * it must not collide with another entity id registered by the same mod.
	 */
	public static final int ENTITYID = 86;
	public static final int ENTITYID_RANGED = 87;

	public EntitySwamplin_villager(ElementsCreaturesAndBeasts instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is only built when the shared elements list is
		// processed. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// ticks and velocity updates, and egg() sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "swamplin_villager"), ENTITYID).name("swamplin_villager").tracker(64, 3, true)
				.egg(-13682377, -10924683).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name at init time, after biomes are registered,
		// and the resulting single-element array limits natural spawning to that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 10 with groups of 1 to 4, counted against the CREATURE category's cap
		// rather than the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer registration touches client-only classes, so the annotation strips this override
	 * from the server build. Registering it in preInit has it in place before any instance is
	 * drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelswamplin(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creaturesandbeasts:textures/swamplin-villager.png");
					}
				});
	}

	/**
	 * The actual world entity. The outer class only registers it, and the renderer in preInit
	 * pairs it with Modelswamplin.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.4 wide and 1.2 tall, which is the box used for collision and
			// for spawn-space checks.
			this.func_70105_a(0.4f, 1.2f);
			// Experience value of 10. The two following calls set fire immunity and the no-AI flag
			// to false, so the entity burns normally and runs the tasks added in func_184651_r.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so that anything the parent registers is kept, and the
			// three tasks below are added alongside it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Lower numbers win, so panic at priority 0 takes precedence over wandering at 1 and
			// idle looking at 2 whenever it starts, even though it is added last. Its 1.2 speed
			// multiplier makes the fleeing faster than the 1.0 wander speed.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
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

		/**
		 * Hurt and death sounds are looked up by their registry names on every call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the default attributes first; the values below then only
			// override their base values.
			super.func_110147_ax();

			// Each attribute is set only if the entity actually has it registered, because the
			// lookup yields null for an unregistered attribute and calling the setter on that
			// would throw. The four base values are 0, 0.3, 25 and 3 in the order they appear.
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

	/**
	 * Box model whose parts are all linked under bone in the constructor. Offsets passed to
	 * func_78793_a are relative to the parent part, and angles are in radians relative to the
	 * parent's frame, so each part inherits every rotation above it.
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
		 * The texture sheet is declared as 64 by 64, and every box's texture offset plus its
		 * footprint must fit inside it. For example, the Backpack's first box at (36, 48) with
		 * size 9x11x5 needs 2*(9+5)=28 by 5+11=16 texels, which ends exactly at 64, 64.
		 */
		public Modelswamplin() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.bone = new ModelRenderer(this);
			// Root pivot. Child offsets below are added to it; for example, Body at (1.5, -16,
			// 4.5) lands at (0, 8, 1) in model space.
			this.bone.func_78793_a(-1.5F, 24.0F, -3.5F);

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(1.5F, -16.0F, 4.5F);
			// 0.1745 rad is about 10 degrees of forward lean. Because Head, the belt, leaves and
			// mushrooms are all children of Body, they all inherit this tilt.
			this.setRotationAngle(this.Body, 0.1745F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.Body);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.0F, -1.0F, 0.0F);
			this.setRotationAngle(this.bone5, 0.1745F, 0.0F, 0.0F);
			this.Body.func_78792_a(this.bone5);
			// bone5 tilts another 10 degrees on top of Body's, so the upper torso leans about 20
			// degrees in total.
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 0, 8, -4.0F, -3.0F, -3.5F, 8, 6, 6, 0.0F, false));

			this.Backpack = new ModelRenderer(this);
			// The large y offset of 17 is cancelled by box y values of about -23 to -12, which
			// puts the pack about 6 above to 5 below bone5's pivot, behind the torso.
			this.Backpack.func_78793_a(0.0F, 17.0F, -1.0F);
			this.bone5.func_78792_a(this.Backpack);
			this.Backpack.field_78804_l.add(new ModelBox(this.Backpack, 36, 48, -4.5F, -23.0F, 3.5F, 9, 11, 5, 0.0F, false));
			this.Backpack.field_78804_l.add(new ModelBox(this.Backpack, 17, 50, -3.5F, -20.5F, -3.0F, 1, 7, 7, 0.0F, false));
			this.Backpack.field_78804_l.add(new ModelBox(this.Backpack, 17, 50, 2.5F, -20.5F, -3.0F, 1, 7, 7, 0.0F, false));

			this.Detail_Body_Belt = new ModelRenderer(this);
			this.Detail_Body_Belt.func_78793_a(0.0F, -1.0F, 0.0F);
			// Angles of roughly 7, 6 and -35 degrees sling the belt diagonally across the body.
			this.setRotationAngle(this.Detail_Body_Belt, 0.1222F, 0.1012F, -0.6109F);
			this.Body.func_78792_a(this.Detail_Body_Belt);
			this.Detail_Body_Belt.field_78804_l.add(new ModelBox(this.Detail_Body_Belt, 0, 0, -5.0F, -0.6F, -4.1F, 10, 1, 7, 0.0F, false));

			// bone30 has no boxes and no angle of its own. It only groups bone34 under the
			// diagonal belt.
			this.bone30 = new ModelRenderer(this);
			this.bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Detail_Body_Belt.func_78792_a(this.bone30);

			this.bone34 = new ModelRenderer(this);
			this.bone34.func_78793_a(-0.5F, 0.0F, 2.0F);
			this.setRotationAngle(this.bone34, 0.0175F, 0.0175F, -0.0175F);
			this.bone30.func_78792_a(this.bone34);
			this.bone34.field_78804_l.add(new ModelBox(this.bone34, 0, 0, 0.4F, -3.0F, -0.2F, 1, 3, 1, 0.0F, false));
			this.bone34.field_78804_l.add(new ModelBox(this.bone34, 0, 8, -0.6F, -0.3F, 0.6F, 2, 4, 0, 0.0F, false));

			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.setRotationAngle(this.bone7, -0.0873F, 0.0F, 0.0F);
			this.Body.func_78792_a(this.bone7);
			// A -5 degree pitch partly undoes Body's 10 degree lean for this lower block.
			this.bone7.field_78804_l.add(new ModelBox(this.bone7, 21, 23, -3.0F, 0.0F, -3.3F, 6, 6, 5, 0.0F, false));

			// Three small pieces hang from this group. Each has its own pivot and angle so that it
			// hangs at a different slant.
			this.Detail_Belt = new ModelRenderer(this);
			this.Detail_Belt.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Body.func_78792_a(this.Detail_Belt);
			this.Detail_Belt.field_78804_l.add(new ModelBox(this.Detail_Belt, 0, 5, 0.5F, 5.0F, -5.3F, 2, 1, 1, 0.0F, false));
			this.Detail_Belt.field_78804_l.add(new ModelBox(this.Detail_Belt, 0, 20, -3.5F, 4.5F, -4.3F, 7, 2, 6, 0.0F, false));

			this.bone27 = new ModelRenderer(this);
			this.bone27.func_78793_a(-1.5F, 6.0F, -4.5F);
			this.setRotationAngle(this.bone27, -0.3491F, 0.0F, 0.0F);
			this.Detail_Belt.func_78792_a(this.bone27);
			this.bone27.field_78804_l.add(new ModelBox(this.bone27, 24, 20, -1.0F, -0.5F, 0.0F, 1, 2, 1, 0.0F, false));

			this.bone26 = new ModelRenderer(this);
			this.bone26.func_78793_a(1.5F, 6.0F, -4.5F);
			this.setRotationAngle(this.bone26, -0.1745F, 0.0F, 0.3316F);
			this.Detail_Belt.func_78792_a(this.bone26);
			this.bone26.field_78804_l.add(new ModelBox(this.bone26, 20, 23, -1.0F, -0.5F, -0.2F, 1, 2, 1, 0.0F, false));

			this.bone28 = new ModelRenderer(this);
			this.bone28.func_78793_a(1.5F, 6.0F, -4.5F);
			this.setRotationAngle(this.bone28, -0.1745F, 0.0F, -0.2618F);
			this.Detail_Belt.func_78792_a(this.bone28);
			this.bone28.field_78804_l.add(new ModelBox(this.bone28, 0, 23, -0.2F, -0.5F, -0.2F, 1, 2, 1, 0.0F, false));

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(0.0F, -5.0F, -2.0F);
			this.setRotationAngle(this.bone6, 0.6109F, 0.0F, 0.0F);
			this.Body.func_78792_a(this.bone6);
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 38, 4, -1.0F, -2.0F, -2.3F, 2, 5, 3, 0.0F, false));

			this.Head = new ModelRenderer(this);
			// Head has no constructor angles, which matters because func_78087_a overwrites its
			// yaw and pitch every frame; any pose set here would be lost.
			this.Head.func_78793_a(0.0F, -5.0F, -1.5F);
			this.Body.func_78792_a(this.Head);
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 28, -2.5F, -4.3F, -5.6F, 5, 5, 5, 0.0F, false));

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(-2.5F, -2.0F, -1.0F);
			// The two flat 6x5x0 plates on either side of the head are mirrored: bone4 uses the
			// same angles with negated yaw and roll, about 25 and 15 degrees.
			this.setRotationAngle(this.bone3, 0.0F, 0.4363F, 0.2618F);
			this.Head.func_78792_a(this.bone3);
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 42, 42, -4.5F, -2.3F, -1.6F, 6, 5, 0, 0.0F, false));

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(2.5F, -2.0F, -1.0F);
			this.setRotationAngle(this.bone4, 0.0F, -0.4363F, -0.2618F);
			this.Head.func_78792_a(this.bone4);
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 30, 42, -1.5F, -2.3F, -1.6F, 6, 5, 0, 0.0F, false));

			this.bone2 = new ModelRenderer(this);
			// Offset 20 is cancelled by box y -21.31, so the 3x3x4 box sits about 1.3 above the
			// Head pivot and moves with the head's yaw and pitch.
			this.bone2.func_78793_a(-1.5F, 20.0F, -3.0F);
			this.Head.func_78792_a(this.bone2);
			this.bone2.field_78804_l.add(new ModelBox(this.bone2, 27, 0, 0.0F, -21.31F, -3.59F, 3, 3, 4, 0.0F, false));

			this.Detail_Mushroom2 = new ModelRenderer(this);
			// The three head mushrooms share one pivot and differ only by angle and box position,
			// so all of them follow the head.
			this.Detail_Mushroom2.func_78793_a(0.0F, -4.0F, -2.0F);
			this.setRotationAngle(this.Detail_Mushroom2, -0.2618F, -0.3491F, -0.2618F);
			this.Head.func_78792_a(this.Detail_Mushroom2);
			this.Detail_Mushroom2.field_78804_l.add(new ModelBox(this.Detail_Mushroom2, 20, 20, -1.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			this.Detail_Mushroom2.field_78804_l.add(new ModelBox(this.Detail_Mushroom2, 43, 28, -2.5F, -3.0F, -1.0F, 3, 1, 3, 0.0F, false));

			this.Detail_Mushroom = new ModelRenderer(this);
			this.Detail_Mushroom.func_78793_a(0.0F, -4.0F, -2.0F);
			this.setRotationAngle(this.Detail_Mushroom, 0.1745F, 0.2618F, 0.2618F);
			this.Head.func_78792_a(this.Detail_Mushroom);
			this.Detail_Mushroom.field_78804_l.add(new ModelBox(this.Detail_Mushroom, 60, 47, 1.5F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));
			this.Detail_Mushroom.field_78804_l.add(new ModelBox(this.Detail_Mushroom, 42, 12, 0.5F, -3.0F, -3.0F, 3, 1, 3, 0.0F, false));

			this.Detail_Mushroom3 = new ModelRenderer(this);
			this.Detail_Mushroom3.func_78793_a(0.0F, -4.0F, -2.0F);
			this.setRotationAngle(this.Detail_Mushroom3, 0.1745F, 0.1745F, -0.1745F);
			this.Head.func_78792_a(this.Detail_Mushroom3);
			this.Detail_Mushroom3.field_78804_l.add(new ModelBox(this.Detail_Mushroom3, 0, 20, -1.0F, -1.7F, -3.0F, 1, 2, 1, 0.0F, false));
			this.Detail_Mushroom3.field_78804_l.add(new ModelBox(this.Detail_Mushroom3, 44, 20, -1.5F, -2.7F, -3.5F, 2, 1, 2, 0.0F, false));

			// The four leaf pieces are zero-thickness boxes, which draw as flat planes. Front,
			// back, right and left pieces hang from Body at about y 6 to 7.
			this.Detail_Leaves = new ModelRenderer(this);
			this.Detail_Leaves.func_78793_a(0.0F, 7.0F, -3.5F);
			this.setRotationAngle(this.Detail_Leaves, -0.3491F, 0.0F, 0.0F);
			this.Body.func_78792_a(this.Detail_Leaves);
			this.Detail_Leaves.field_78804_l.add(new ModelBox(this.Detail_Leaves, 38, 23, -3.0F, -1.3F, 0.0F, 6, 5, 0, 0.0F, false));

			this.Detail_Leaves2 = new ModelRenderer(this);
			this.Detail_Leaves2.func_78793_a(0.0F, 6.6F, 0.5F);
			this.Body.func_78792_a(this.Detail_Leaves2);
			this.Detail_Leaves2.field_78804_l.add(new ModelBox(this.Detail_Leaves2, 37, 0, -3.0F, -0.1F, 0.2F, 6, 4, 0, 0.0F, false));

			this.Detail_Leaves3 = new ModelRenderer(this);
			this.Detail_Leaves3.func_78793_a(3.0F, 6.0F, -1.5F);
			this.setRotationAngle(this.Detail_Leaves3, -0.1745F, 0.0F, -0.1745F);
			this.Body.func_78792_a(this.Detail_Leaves3);
			this.Detail_Leaves3.field_78804_l.add(new ModelBox(this.Detail_Leaves3, 36, 14, 0.2F, 0.0F, -2.0F, 0, 5, 4, 0.0F, false));

			this.Detail_Leaves4 = new ModelRenderer(this);
			this.Detail_Leaves4.func_78793_a(-3.0F, 6.1F, -1.5F);
			this.setRotationAngle(this.Detail_Leaves4, -0.1745F, 0.0F, 0.1746F);
			this.Body.func_78792_a(this.Detail_Leaves4);
			this.Detail_Leaves4.field_78804_l.add(new ModelBox(this.Detail_Leaves4, 28, 14, -0.2F, -0.1F, -2.0F, 0, 5, 4, 0.0F, false));

			this.Detail_Mushroom4 = new ModelRenderer(this);
			// Unlike the head mushrooms, these two are children of Body, so they stay fixed when
			// the head turns.
			this.Detail_Mushroom4.func_78793_a(0.0F, -9.0F, -3.5F);
			this.setRotationAngle(this.Detail_Mushroom4, -0.2618F, -0.3491F, 0.2618F);
			this.Body.func_78792_a(this.Detail_Mushroom4);
			this.Detail_Mushroom4.field_78804_l.add(new ModelBox(this.Detail_Mushroom4, 60, 35, 3.0F, 2.0F, 4.5F, 1, 2, 1, 0.0F, false));
			this.Detail_Mushroom4.field_78804_l.add(new ModelBox(this.Detail_Mushroom4, 52, 31, 2.0F, 1.0F, 3.5F, 3, 1, 3, 0.0F, false));

			this.Detail_Mushroom5 = new ModelRenderer(this);
			this.Detail_Mushroom5.func_78793_a(0.0F, -9.0F, -3.5F);
			this.setRotationAngle(this.Detail_Mushroom5, -0.1745F, -0.1745F, -0.0873F);
			this.Body.func_78792_a(this.Detail_Mushroom5);
			this.Detail_Mushroom5.field_78804_l.add(new ModelBox(this.Detail_Mushroom5, 60, 44, -2.5F, 3.0F, 4.5F, 1, 2, 1, 0.0F, false));
			this.Detail_Mushroom5.field_78804_l.add(new ModelBox(this.Detail_Mushroom5, 56, 38, -3.0F, 2.0F, 4.0F, 2, 1, 2, 0.0F, false));

			this.RL = new ModelRenderer(this);
			// Leg root placed at (-2.5, 14, 1) in model space. It has no boxes and no constructor
			// angle, so func_78087_a can write its pitch freely each frame.
			this.RL.func_78793_a(-1.0F, -10.0F, 4.5F);
			this.bone.func_78792_a(this.RL);

			this.bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(0.2F, -1.0F, 0.5F);
			this.setRotationAngle(this.bone11, -0.2618F, 0.0F, 0.0F);
			this.RL.func_78792_a(this.bone11);
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 0, 38, -0.9F, 1.0F, -1.5F, 3, 5, 3, 0.0F, false));

			// Rl2 sits 5.5 down the upper leg and chains to bone10, Rl3 and bone12, so each lower
			// segment carries the swing of every joint above it.
			this.Rl2 = new ModelRenderer(this);
			this.Rl2.func_78793_a(0.5F, 5.5F, -0.5F);
			this.bone11.func_78792_a(this.Rl2);

			this.bone10 = new ModelRenderer(this);
			this.bone10.func_78793_a(0.5F, -0.5F, 0.0F);
			// About 25 degrees of forward knee bend, offsetting the upper leg's -15 degrees.
			this.setRotationAngle(this.bone10, 0.4363F, 0.0F, 0.0F);
			this.Rl2.func_78792_a(this.bone10);
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 26, 47, -1.4F, 0.4F, -1.0F, 2, 5, 2, 0.0F, false));

			this.Rl3 = new ModelRenderer(this);
			this.Rl3.func_78793_a(-0.5F, 5.4F, 0.5F);
			this.setRotationAngle(this.Rl3, -0.3491F, 0.0F, 0.0F);
			this.bone10.func_78792_a(this.Rl3);

			this.bone12 = new ModelRenderer(this);
			this.bone12.func_78793_a(0.0F, -0.4F, 0.0F);
			this.setRotationAngle(this.bone12, 0.1745F, 0.0F, 0.0F);
			this.Rl3.func_78792_a(this.bone12);
			this.bone12.field_78804_l.add(new ModelBox(this.bone12, 54, 5, -0.9F, 0.4F, -3.5F, 2, 1, 3, 0.0F, false));

			this.RL2 = new ModelRenderer(this);
			// Second leg root at (0.5, 14, 1) in model space. Its chain mirrors RL's, with
			// slightly different offsets.
			this.RL2.func_78793_a(2.0F, -10.0F, 4.5F);
			this.bone.func_78792_a(this.RL2);

			this.bone13 = new ModelRenderer(this);
			this.bone13.func_78793_a(0.2F, -1.0F, 0.5F);
			this.setRotationAngle(this.bone13, -0.2618F, 0.0F, 0.0F);
			this.RL2.func_78792_a(this.bone13);
			this.bone13.field_78804_l.add(new ModelBox(this.bone13, 30, 34, -0.5F, 1.0F, -1.5F, 3, 5, 3, 0.0F, false));

			this.Rl4 = new ModelRenderer(this);
			// Rl4 is the joint func_78087_a swings against RL. It has no constructor angle, so
			// nothing set here is overwritten.
			this.Rl4.func_78793_a(1.1F, 5.5F, -0.5F);
			this.bone13.func_78792_a(this.Rl4);

			this.bone14 = new ModelRenderer(this);
			this.bone14.func_78793_a(-0.1F, -0.5F, 0.0F);
			this.setRotationAngle(this.bone14, 0.4363F, 0.0F, 0.0F);
			this.Rl4.func_78792_a(this.bone14);
			this.bone14.field_78804_l.add(new ModelBox(this.bone14, 0, 46, -1.0F, 0.4F, -1.0F, 2, 5, 2, 0.0F, false));

			this.Rl5 = new ModelRenderer(this);
			this.Rl5.func_78793_a(-0.5F, 5.4F, 0.5F);
			this.setRotationAngle(this.Rl5, -0.3491F, 0.0F, 0.0F);
			this.bone14.func_78792_a(this.Rl5);

			this.bone15 = new ModelRenderer(this);
			this.bone15.func_78793_a(0.0F, -0.4F, 0.0F);
			// 0.1571 rad, about 9 degrees, where the other foot uses 0.1745, about 10.
			this.setRotationAngle(this.bone15, 0.1571F, 0.0F, 0.0F);
			this.Rl5.func_78792_a(this.bone15);
			this.bone15.field_78804_l.add(new ModelBox(this.bone15, 54, 10, -0.5F, 0.4F, -3.5F, 2, 1, 3, 0.0F, false));

			this.RA = new ModelRenderer(this);
			// Arm root at (-5, 6, 0.5) in model space, mirrored by LA at (5, 6, 0.5). It carries a
			// box of its own, and its pitch is replaced each frame.
			this.RA.func_78793_a(-3.5F, -18.0F, 4.0F);
			this.bone.func_78792_a(this.RA);
			this.RA.field_78804_l.add(new ModelBox(this.RA, 16, 34, -1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F, false));

			this.bone17 = new ModelRenderer(this);
			// Forearm chain: bone17 at the elbow 5 below RA, bone18 angled 15 degrees back, then
			// bone19 and bone20 at the hand 6 further down.
			this.bone17.func_78793_a(0.0F, 5.0F, 0.0F);
			this.RA.func_78792_a(this.bone17);

			this.bone18 = new ModelRenderer(this);
			this.bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			this.setRotationAngle(this.bone18, -0.2618F, 0.0F, 0.0F);
			this.bone17.func_78792_a(this.bone18);
			this.bone18.field_78804_l.add(new ModelBox(this.bone18, 10, 44, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			this.bone19 = new ModelRenderer(this);
			this.bone19.func_78793_a(0.0F, 6.0F, 0.0F);
			this.bone18.func_78792_a(this.bone19);

			this.bone20 = new ModelRenderer(this);
			this.bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			this.setRotationAngle(this.bone20, 0.0873F, 0.0F, 0.0F);
			this.bone19.func_78792_a(this.bone20);
			this.bone20.field_78804_l.add(new ModelBox(this.bone20, 54, 0, -1.0F, -0.2F, -1.5F, 2, 2, 3, 0.0F, false));

			this.Weapon_Knife = new ModelRenderer(this);
			this.Weapon_Knife.func_78793_a(0.0F, 11.5F, -2.3F);
			// All three weapon parts are children of RA, so they follow the arm swing. -1.9199 rad
			// is about -110 degrees and 1.2217 is about 70 degrees, which angles the two knives in
			// opposite directions from the same pivot.
			this.setRotationAngle(this.Weapon_Knife, -1.9199F, 0.0F, 0.0F);
			this.RA.func_78792_a(this.Weapon_Knife);
			this.Weapon_Knife.field_78804_l.add(new ModelBox(this.Weapon_Knife, 0, 0, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			this.bone29 = new ModelRenderer(this);
			this.bone29.func_78793_a(0.0F, -0.5F, -2.7F);
			this.Weapon_Knife.func_78792_a(this.bone29);
			// The blade is a zero-width plane, 4 by 2, offset from the handle.
			this.bone29.field_78804_l.add(new ModelBox(this.bone29, 0, 6, 0.0F, 2.0F, 1.7F, 0, 4, 2, 0.0F, false));

			this.Weapon_Knife2 = new ModelRenderer(this);
			this.Weapon_Knife2.func_78793_a(0.0F, 11.5F, -2.3F);
			this.setRotationAngle(this.Weapon_Knife2, 1.2217F, 0.0F, 0.0F);
			this.RA.func_78792_a(this.Weapon_Knife2);
			this.Weapon_Knife2.field_78804_l.add(new ModelBox(this.Weapon_Knife2, 0, 0, -0.5F, 1.0F, -0.3F, 1, 2, 1, 0.0F, false));

			this.bone32 = new ModelRenderer(this);
			this.bone32.func_78793_a(0.0F, -0.5F, -2.7F);
			this.Weapon_Knife2.func_78792_a(this.bone32);
			this.bone32.field_78804_l.add(new ModelBox(this.bone32, 0, 6, 0.0F, 3.0F, 1.9F, 0, 4, 2, 0.0F, false));

			this.Weapon_Bone = new ModelRenderer(this);
			this.Weapon_Bone.func_78793_a(0.0F, 11.5F, -2.3F);
			this.setRotationAngle(this.Weapon_Bone, -1.9199F, 0.0F, 0.0F);
			this.RA.func_78792_a(this.Weapon_Bone);
			// Shaft with two 1x1x2 caps at y -4 and y 4, so the piece spans y -4 to 5 around its
			// pivot.
			this.Weapon_Bone.field_78804_l.add(new ModelBox(this.Weapon_Bone, 60, 14, -0.5F, -3.0F, -0.5F, 1, 7, 1, 0.0F, false));
			this.Weapon_Bone.field_78804_l.add(new ModelBox(this.Weapon_Bone, 58, 22, -0.5F, -4.0F, -1.0F, 1, 1, 2, 0.0F, false));
			this.Weapon_Bone.field_78804_l.add(new ModelBox(this.Weapon_Bone, 58, 27, -0.5F, 4.0F, -1.0F, 1, 1, 2, 0.0F, false));

			this.LA = new ModelRenderer(this);
			this.LA.func_78793_a(6.5F, -18.0F, 4.0F);
			// Left arm root. Its boxes and forearm chain repeat RA's but hold no weapons.
			this.bone.func_78792_a(this.LA);
			this.LA.field_78804_l.add(new ModelBox(this.LA, 28, 8, -1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F, false));

			this.bone22 = new ModelRenderer(this);
			this.bone22.func_78793_a(0.0F, 5.0F, 0.0F);
			this.LA.func_78792_a(this.bone22);

			this.bone23 = new ModelRenderer(this);
			this.bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			this.setRotationAngle(this.bone23, -0.2618F, 0.0F, 0.0F);
			this.bone22.func_78792_a(this.bone23);
			this.bone23.field_78804_l.add(new ModelBox(this.bone23, 42, 32, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			this.bone24 = new ModelRenderer(this);
			this.bone24.func_78793_a(0.0F, 6.0F, 0.0F);
			this.bone23.func_78792_a(this.bone24);

			this.bone25 = new ModelRenderer(this);
			this.bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			this.setRotationAngle(this.bone25, 0.0873F, 0.0F, 0.0F);
			this.bone24.func_78792_a(this.bone25);
			this.bone25.field_78804_l.add(new ModelBox(this.bone25, 18, 44, -1.0F, -0.2F, -1.5F, 2, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields, in radians and relative to the parent, that the
		 * constructor's static poses and func_78087_a both rely on. Values replace rather than add
		 * to what was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The super call runs first; every angle this override cares about is then assigned
			// below, so anything set earlier for these parts is replaced.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Rl4 gets the same expression as RL with the sign flipped, so this lower joint of the
			// RL2 leg swings against RL. RL2 itself is not driven. Every swing term is multiplied
			// by limbSwingAmount, so a limbSwingAmount of 0 leaves RL, Rl4, RA and LA at angle 0.
			this.Rl4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// netHeadYaw and headPitch are taken as degrees. Dividing by 180/PI (about 57.296)
			// gives radians, so netHeadYaw = 45 gives about 0.785. No clamp is applied, so whatever
			// range arrives reaches Head unchanged.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RA's argument is LA's plus PI, which puts the two arms half a cycle apart. Both arms
			// advance 0.6662 per unit of limbSwing, while RL and Rl4 advance 1 per unit.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
