/*
 * Registers a lizard-like creature, sets its behaviour, stats and sounds, and builds the model
 * that draws it on the client. The outer ModElement works in three stages: initElements queues an
 * entity entry (id, name, tracking settings, spawn egg colours), init adds natural spawns in two
 * biomes, and the client-only preInit binds a living renderer that draws Modellizard with one
 * texture. EntityCustom is the entity class all three stages refer to. Modellizard builds a fixed
 * tree of parts in its constructor and swings four limb roots each frame from the limb-swing
 * inputs.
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
import net.minecraft.entity.ai.EntityAISwimming;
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
public class EntityDesertLizard extends ElementsCreaturesAndBeasts.ModElement {
	public static final int ENTITYID = 94;
	public static final int ENTITYID_RANGED = 95;

	public EntityDesertLizard(ElementsCreaturesAndBeasts instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so build() runs only when the elements list calls
		// it, not when initElements runs; ENTITYID pairs with the desertlizard resource name, and
		// tracker(64, 3, true) and the two egg colours are fixed on that entry.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "desertlizard"), ENTITYID).name("desertlizard").tracker(64, 3, true)
				.egg(-10136268, -6519984).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, and the array holds whatever
		// the lookup returns; addSpawn then gives this entity weight 20 in groups of exactly one
		// (minimum 1, maximum 1) in the CREATURE category.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only: each time the factory is called it builds a new Modellizard with a 0.5 shadow
	 * size, and the anonymous subclass returns the same texture path for every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modellizard(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creaturesandbeasts:textures/lizarddesert.png");
					}
				});
	}

	/**
	 * The entity class named by every registration above; it sets up AI tasks, sounds and base
	 * attribute values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// The assignments below run after super(world), so they replace whatever the
			// superclass constructor left in those members.
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so its tasks are kept; the four tasks added here get the numbers 0
			// to 3, and the panic task, with speed 1.2, holds 0 even though it is added last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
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
		 * Hurt and death sounds reuse generic registry names and are looked up again on every call
		 * rather than stored.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after super so they replace the superclass defaults; each one is
			// guarded by a null check, so an attribute that is missing from this entity is skipped
			// instead of raising a NullPointerException. The values in order are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * All parts hang off bone in one tree: a body chain (bone2, bone3, bone7, bone8, bone9), a
	 * tail chain (bone6, bone4, bone5) and four limb roots (LL_z, RL_z, LL_z2, RL_z2), each with
	 * its own sub-chain. Left and right limbs mirror each other in pivot x and in rotation signs.
	 */
	public static class Modellizard extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer LL_z;
		private final ModelRenderer bone11;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer RL_z;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer LL_z2;
		private final ModelRenderer bone29;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone30;
		private final ModelRenderer RL_z2;
		private final ModelRenderer bone23;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone31;

		public Modellizard() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root pivot; the rendering method draws only this part, so every other part must
			// be reachable from it through the func_78792_a calls below.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, -2.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// Each child's pivot is given relative to its parent, so tilting bone2 also carries
			// bone3, bone7, bone8, bone9 and the tail with it.
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 12, -3.0F, -6.0F, -2.0F, 6, 4, 8, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -4.0F, -2.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -3.5F, -3.0F, -6.0F, 7, 5, 7, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, -5.0F);
			bone3.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 32, 15, -2.0F, -2.0F, -4.0F, 4, 3, 4, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -0.5F, -3.0F);
			bone7.func_78792_a(bone8);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.5F, -1.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.4363F, 0.0F, 0.0F);
			// bone9 holds two boxes that share its pivot and rotation of 0.4363.
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 25, -2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 15, 30, -2.0F, -0.5F, -5.0F, 4, 3, 5, 0.0F, false));

			bone6 = new ModelRenderer(this);
			// Tail chain: bone6 tilts by +0.1745, cancelling bone2's -0.1745 for the tail; bone5's
			// pivot sits at z 7, one unit short of the end of bone4's 8-long box, so the two
			// segments overlap.
			bone6.func_78793_a(0.0F, -3.0F, 5.0F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.1745F, 0.0F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 20, 4, -1.5F, -2.0F, 0.0F, 3, 3, 8, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 7.0F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 19, 19, -1.0F, -1.1F, 0.0F, 2, 2, 9, 0.0F, false));

			LL_z = new ModelRenderer(this);
			// Front limb roots: LL_z and RL_z sit at x -2 and x 2 with the same y and z, and their
			// children mirror the rotation signs, for example bone11 (0, 0.2618, -0.2618) against
			// bone13 (0, -0.2618, 0.2618).
			LL_z.func_78793_a(-2.0F, -5.0F, -4.0F);
			bone.func_78792_a(LL_z);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, -1.0F);
			LL_z.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.2618F, -0.2618F);
			bone11.field_78804_l.add(new ModelBox(bone11, 21, 0, -4.0F, -1.0F, 0.0F, 4, 2, 2, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-3.0F, 0.5F, 0.5F);
			bone11.func_78792_a(bone16);


			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 1.1345F, -0.4363F, -0.7854F);
			bone17.field_78804_l.add(new ModelBox(bone17, 31, 0, -3.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-2.0F, 2.0F, -1.0F);
			bone17.func_78792_a(bone20);
			setRotationAngle(bone20, 0.9599F, -0.3491F, -0.5411F);


			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);
			// A box with 0 in its first size is a flat plane; bone19, bone30 and bone31 use the
			// same shape.
			bone21.field_78804_l.add(new ModelBox(bone21, 0, 12, 0.4F, -1.8F, 1.5F, 0, 2, 2, 0.0F, false));

			RL_z = new ModelRenderer(this);
			RL_z.func_78793_a(2.0F, -5.0F, -4.0F);
			bone.func_78792_a(RL_z);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, -1.0F);
			RL_z.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.2618F, 0.2618F);
			bone13.field_78804_l.add(new ModelBox(bone13, 20, 15, 0.0F, -1.0F, 0.0F, 4, 2, 2, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.0F, 0.5F, 0.5F);
			bone13.func_78792_a(bone14);


			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 1.1345F, 0.4363F, 0.7854F);
			bone15.field_78804_l.add(new ModelBox(bone15, 32, 22, -1.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(2.0F, 2.0F, -1.0F);
			bone15.func_78792_a(bone18);


			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.9599F, 0.3491F, 0.5411F);
			bone19.field_78804_l.add(new ModelBox(bone19, 4, 12, -0.4F, -1.8F, 1.5F, 0, 2, 2, 0.0F, false));

			LL_z2 = new ModelRenderer(this);
			// Rear limb roots: LL_z2 and RL_z2 sit at x 2 and x -2, both tilted -0.3491 on the
			// first axis, with mirrored child rotations such as bone29 (0, 0.5236, 0.1745) against
			// bone23 (0, -0.5236, -0.1745).
			LL_z2.func_78793_a(2.0F, -3.0F, 4.0F);
			bone.func_78792_a(LL_z2);
			setRotationAngle(LL_z2, -0.3491F, 0.0F, 0.0F);


			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, -1.0F);
			LL_z2.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.5236F, 0.1745F);
			bone29.field_78804_l.add(new ModelBox(bone29, 15, 24, 0.0F, -1.0F, 0.0F, 3, 2, 2, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(3.0F, 1.0F, -1.5F);
			LL_z2.func_78792_a(bone24);


			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, -0.6109F, -0.6109F, 0.6109F);
			bone25.field_78804_l.add(new ModelBox(bone25, 0, 12, 0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(2.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, -0.4363F, 0.7854F);
			bone30.field_78804_l.add(new ModelBox(bone30, 0, 2, 0.25F, -0.5F, -1.5F, 0, 2, 2, 0.0F, false));

			RL_z2 = new ModelRenderer(this);
			RL_z2.func_78793_a(-2.0F, -3.0F, 4.0F);
			bone.func_78792_a(RL_z2);
			setRotationAngle(RL_z2, -0.3491F, 0.0F, 0.0F);


			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, -1.0F);
			RL_z2.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -0.5236F, -0.1745F);
			bone23.field_78804_l.add(new ModelBox(bone23, 28, 30, -3.0F, -1.0F, 0.0F, 3, 2, 2, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-3.0F, 1.0F, -1.5F);
			RL_z2.func_78792_a(bone26);


			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, -0.6109F, 0.6109F, -0.6109F);
			bone27.field_78804_l.add(new ModelBox(bone27, 0, 0, -2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.4363F, -0.7854F);
			bone31.field_78804_l.add(new ModelBox(bone31, 0, 0, -0.25F, -0.5F, -1.5F, 0, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn directly; the rest is reached through the child links set up
			// in the constructor.
			bone.func_78785_a(scale);
		}

		/**
		 * Used only by the constructor to set the fixed pose; the third field it writes is the one
		 * func_78087_a overwrites for the four limb roots each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// super runs first, then the third rotation field of each limb root is replaced, which
			// discards the 0 that setRotationAngle gave LL_z2 and RL_z2.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Each value is func_76134_b(limbSwing) times limbSwingAmount with a sign; multiplying
			// by 1F leaves limbSwing unchanged. RL_z alone uses +1, so it moves opposite to LL_z,
			// while the two rear roots share a sign. With limbSwingAmount 0, all four values come
			// out 0.
			this.LL_z2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;

			this.RL_z.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;

			this.LL_z.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;

			this.RL_z2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;

		}
	}

}
