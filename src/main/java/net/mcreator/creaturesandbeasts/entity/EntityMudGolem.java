/*
 * Registers a large hostile mob, sets where it spawns and how it is drawn, and defines its box
 * model and limb animation. The outer mod element does its work at three load stages: initElements
 * queues an entity entry, init adds natural spawns in one biome, and the client-only preInit binds
 * EntityCustom to a RenderLiving that draws Modelclay_golem with a fixed texture. EntityCustom
 * sets its hitbox, AI tasks and base attributes. Modelclay_golem builds a tree of ModelRenderer
 * parts under bone once in its constructor. When the mob is drawn, func_78087_a sets part angles
 * from walk and head values, and func_78088_a then renders the whole tree from its root.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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
public class EntityMudGolem extends ElementsCreaturesAndBeasts.ModElement {
	/**
	 * Network id handed to the entity entry built in initElements, paired there with the registry
	 * name "mudgolem".
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public EntityMudGolem(ElementsCreaturesAndBeasts instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder only runs when the element list is
		// consumed. The tracker arguments give a tracking range of 64, position updates every 3
		// ticks, and velocity updates sent; egg gives the spawn egg its two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "mudgolem"), ENTITYID).name("mudgolem")
				.tracker(64, 3, true).egg(-14937588, -3037416).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by registry name, so natural spawns are limited to that one
		// biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 20, with groups of 3 to 30 per spawn attempt, counted against the monster
		// cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer registration touches client-only classes, so this override exists only on the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The last argument, 1.2, is the shadow radius, matching the 1.2 hitbox width set in
			// EntityCustom.
			return new RenderLiving(renderManager, new Modelclay_golem(), 1.2f) {
				// Every golem uses the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/badland_mud_golem.png");
				}
			};
		});
	}
	/**
	 * The mob itself: an EntityMob with a 1.2 by 3.6 hitbox, a 5-point experience reward, player
	 * targeting and retaliation AI, and fixed attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox width 1.2 and height 3.6 blocks; the renderer's shadow radius is tied to the
			// width.
			func_70105_a(1.2f, 3.6f);
			// Experience dropped on a player kill.
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Called during base construction to fill the AI lists; super is called first so the base
		 * tasks are kept. In both lists a lower number is a higher priority.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Goes into the target list, not the movement list, so it picks a player to chase; the
			// last two flags require sight and a reachable path.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// No melee attack task is added, so this list holds only wandering, idle looking and
			// swimming.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Swimming has the lowest priority here, number 4, so wandering and looking are tried
			// before it.
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Priority 5 in the target list, so an attacker is only chosen when the player search
			// at priority 1 is not running. The empty class array means no nearby mobs are called
			// in to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs after the base registers its attributes. Each value is guarded by a null check, so
		 * an attribute that has not been registered is skipped rather than set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armour 0, movement speed 0.3, max health 200 and attack damage 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	/**
	 * Box model of the golem. All parts hang under bone, so the root offset and every parent's
	 * rotation carry down to its children.
	 */
	public static class Modelclay_golem extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer bone11;
		private final ModelRenderer bone13;
		private final ModelRenderer bone16;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer Right_Leg_Main;
		private final ModelRenderer bone17;
		private final ModelRenderer Right_Leg_2;
		private final ModelRenderer Right_Leg_3;
		private final ModelRenderer Left_Leg_Main;
		private final ModelRenderer bone18;
		private final ModelRenderer Left_Leg2;
		private final ModelRenderer Left_Leg3;

		/**
		 * Sets a 256 by 256 texture sheet; each ModelBox's first two numbers are its texture
		 * offset in that sheet.
		 */
		public Modelclay_golem() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Root pivot is raised 26 units, so the body boxes sit above the feet of the model
			// space.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -26.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 46, -11.0F, 8.0F, -8.0F, 22, 16, 18, 0.0F, false));

			// Tilted 0.1745 radians, about 10 degrees, about the x axis.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 3.0F);
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -15.0F, -10.0F, -15.0F, 30, 22, 24, 0.0F, false));

			// bone3 has no boxes of its own; it is the pivot that func_78087_a turns for head yaw
			// and pitch, carrying bone4 through bone10 with it.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -6.5F, -2.0F);
			bone.func_78792_a(bone3);

			// Tilted -0.3491 radians, about -20 degrees, before the head rotation is added on top.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 5.0F, -5.0F);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 142, 104, -6.0F, -8.0F, -8.0F, 12, 13, 12, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 1.0F, -9.0F);
			bone3.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 142, 142, -7.0F, -8.0F, -8.0F, 14, 15, 10, 0.0F, false));

			// bone6 carries five boxes and four angled children, all placed relative to bone5's
			// pivot.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -12.0F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 42, 158, -8.0F, -9.0F, 0.0F, 16, 16, 4, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 112, 70, -14.0F, -2.0F, 1.0F, 28, 6, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 185, 3, 14.0F, -3.0F, 1.0F, 3, 9, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 170, 3, -17.0F, -3.0F, 1.0F, 3, 9, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 62, 46, -6.0F, 7.0F, 0.0F, 12, 5, 4, 0.0F, false));

			// bone7 and bone10 sit on the negative x side and bone8 and bone9 on the positive
			// side, with z angles of plus or minus 0.5236 radians (30 degrees). Each pair is
			// mirrored in sign, so the two sides fan out symmetrically.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-5.0F, -4.5F, 2.0F);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 10, -8.0F, -4.5F, -1.0F, 8, 8, 2, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 207, 2, -11.0F, -7.5F, -1.0F, 3, 12, 2, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-5.0F, 4.5F, 2.0F);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.5236F);
			bone6.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 46, -7.0F, -1.5F, -0.5F, 7, 5, 1, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 154, 3, -8.0F, -1.5F, -0.5F, 1, 6, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.0F, -4.5F, 2.0F);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.5236F);
			bone6.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, 0.0F, -4.5F, -1.0F, 8, 8, 2, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 234, 2, 8.0F, -7.5F, -1.0F, 3, 12, 2, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.0F, 4.5F, 2.0F);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.5236F);
			bone6.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 52, 0.0F, -1.5F, -0.5F, 7, 5, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 159, 3, 7.0F, -1.5F, -0.5F, 1, 6, 1, 0.0F, false));
			// Arm roots have no boxes. func_78087_a swings them, and their child parts follow.
			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-10.0F, -2.0F, -1.0F);
			bone.func_78792_a(Right_Arm);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-7.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.5236F);
			Right_Arm.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 80, -9.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-10.0F, 0.0F, 1.0F);
			Right_Arm.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 112, -6.0F, 0.0F, -7.0F, 11, 24, 12, 0.0F, false));

			// Lower arm section pinned 22 units down the upper section, so it moves with bone13.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-1.0F, 22.0F, 0.0F);
			bone13.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 64, 96, -6.0F, 0.0F, -8.0F, 13, 20, 14, 0.0F, false));

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(10.0F, -2.0F, 0.0F);
			bone.func_78792_a(Left_Arm);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(9.0F, 0.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.5236F);
			Left_Arm.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 64, 64, -9.0F, -8.0F, -9.0F, 16, 16, 16, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(10.0F, 0.0F, 0.0F);
			Left_Arm.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 112, 34, -5.0F, 0.0F, -7.0F, 11, 24, 12, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 22.0F, 0.0F);
			bone14.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 108, 0, -6.0F, 0.0F, -8.0F, 13, 20, 14, 0.0F, false));

			// Leg roots sit 19 units below the root pivot at x = -7 and x = 7.
			Right_Leg_Main = new ModelRenderer(this);
			Right_Leg_Main.func_78793_a(-7.0F, 19.0F, 2.0F);
			bone.func_78792_a(Right_Leg_Main);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			// A fixed -10 degree tilt. Because the walk swing is written to the parent
			// Right_Leg_Main, this tilt is kept and the swing adds to it.
			setRotationAngle(bone17, -0.1745F, 0.0F, 0.0F);
			Right_Leg_Main.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 94, 138, -5.5F, 0.0F, -6.0F, 12, 16, 12, 0.0F, false));

			// Tilted back +10 degrees, cancelling bone17's -10 so the lower leg hangs straight
			// when the leg is at rest.
			Right_Leg_2 = new ModelRenderer(this);
			Right_Leg_2.func_78793_a(0.0F, 14.0F, 0.0F);
			setRotationAngle(Right_Leg_2, 0.1745F, 0.0F, 0.0F);
			bone17.func_78792_a(Right_Leg_2);
			Right_Leg_2.field_78804_l.add(new ModelBox(Right_Leg_2, 151, 23, -4.5F, 0.0F, -5.5F, 10, 11, 11, 0.0F, false));

			Right_Leg_3 = new ModelRenderer(this);
			Right_Leg_3.func_78793_a(0.0F, 9.0F, 2.0F);
			Right_Leg_2.func_78792_a(Right_Leg_3);
			Right_Leg_3.field_78804_l.add(new ModelBox(Right_Leg_3, 103, 115, -5.5F, 0.0F, -10.5F, 12, 8, 15, 0.0F, false));

			Left_Leg_Main = new ModelRenderer(this);
			Left_Leg_Main.func_78793_a(7.0F, 19.0F, 2.0F);
			bone.func_78792_a(Left_Leg_Main);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone18, -0.1745F, 0.0F, 0.0F);
			Left_Leg_Main.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 46, 130, -6.5F, 0.0F, -6.0F, 12, 16, 12, 0.0F, false));

			Left_Leg2 = new ModelRenderer(this);
			Left_Leg2.func_78793_a(0.0F, 14.0F, 0.0F);
			setRotationAngle(Left_Leg2, 0.1745F, 0.0F, 0.0F);
			bone18.func_78792_a(Left_Leg2);
			Left_Leg2.field_78804_l.add(new ModelBox(Left_Leg2, 0, 148, -5.5F, 0.0F, -5.5F, 10, 11, 11, 0.0F, false));

			Left_Leg3 = new ModelRenderer(this);
			Left_Leg3.func_78793_a(0.0F, 9.0F, 2.0F);
			Left_Leg2.func_78792_a(Left_Leg3);
			Left_Leg3.field_78804_l.add(new ModelBox(Left_Leg3, 113, 81, -6.5F, 0.0F, -10.5F, 12, 8, 15, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; every other part is a child, so the single call draws the
			// whole tree at the given scale.
			bone.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles in radians directly. In the constructor this sets rest
		 * poses, and func_78087_a later overwrites angles on some parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the arm roots, leg roots and bone3 are changed here. Their child parts keep the
			// fixed rest angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Right leg and left leg use the same cosine with opposite sign, so they swing in
			// opposition. At limbSwingAmount = 1 the peak is plus or minus 1 radian, about 57
			// degrees.
			this.Right_Leg_Main.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use frequency 0.6662, so one arm cycle takes about 9.43 units of limbSwing,
			// against 6.28 for the legs. The π offset puts the right arm opposite the left: at
			// limbSwing 0 the right arm gives cos(π) = -1 and the left arm cos(0) = 1, each times
			// limbSwingAmount.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head angles arrive in degrees and are divided by about 57.3 to get radians; for
			// example, a yaw of 90 gives about 1.571 radians.
			bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			Left_Leg_Main.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
