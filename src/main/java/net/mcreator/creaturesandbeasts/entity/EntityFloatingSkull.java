/*
 * Registers a flying hostile skull mob that spawns naturally in the plains biome, and draws it on
 * the client with a small jointed box model. initElements queues the entity entry, init adds the
 * spawn rule, and the client-only preInit binds ModelSkull with its own texture to EntityCustom.
 * EntityCustom swaps in flying navigation and a fly helper, then drives that helper from a custom
 * charge goal that ranks above the stock melee and wander goals. Gravity is kept off through the
 * overridden func_189654_d and a call to it on every tick, and the fall handlers are empty.
 */
package net.mcreator.creaturesandbeasts.entity;

import java.util.Random;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityFloatingSkull extends ElementsCreaturesAndBeasts.ModElement {
	/**
	 * Numeric id passed to .id() with the "floatingskull" key; EntityDesert_Floating_Skull uses
	 * 69, and ids within one mod must stay distinct.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public EntityFloatingSkull(ElementsCreaturesAndBeasts instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the elements holder calls it; tracker(64,
		// 3, true) sets range 64, update interval 3 and velocity updates, and egg receives the
		// spawn egg's two packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "floatingskull"), ENTITYID).name("floatingskull").tracker(64, 3, true)
				.egg(-12303293, -5590876).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the plains biome, looked up by key at init, is put in the spawn array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 20, groups of 1 to 5, counted under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer: a RenderLiving with a new ModelSkull and shadow size 0.5, whose
		// texture override points every instance at skull1.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSkull(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creaturesandbeasts:textures/skull1.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The charge goal calls field_70765_h directly with a three-dimensional aim point, so
			// it relies on these flying replacements for the navigator and move helper.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept by calling super first; a lower number means a higher
			// priority, so the charge at 2 comes before melee at 3 and wandering at 4.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Flies straight at the target's eyes and strikes once within reach
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// Start needs func_75640_a false while continuing needs it true, so the goal
					// keeps running only if the move order given in func_75249_e flips the helper
					// to true.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// The null check comes before func_70089_S, and && short-circuits, so a
					// missing target never reaches that call.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Issued once per start with speed factor 1; if the target is already 16 or
					// more away by the measure in func_75246_d, this is the only aim the helper
					// gets.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distSq = EntityCustom.this.func_70068_e(livingentity);
					// While inside reach the strike fires on every update; nothing in this goal
					// spaces the hits out.
					if (distSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Worked example: field_70130_N 0.6 and field_70131_O 1 give 0.6*1.5*1*1.5 =
					// 1.35; adding a target field_70131_O of 1.8 gives a reach of 3.15.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5
							+ attackTarget.field_70131_O;
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// Wander at speed 0.8 with chance divisor 20; the destination comes from the override
			// below instead of the default.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Offsets are (nextFloat*2-1)*16 per axis, in [-16, 16): nextFloat 0.9 gives
					// +12.8 and 0.1 gives -12.8. The vertical offset is random too, so the
					// destination can be above or below.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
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
			// Looked up by key in the SoundEvent registry each time the method runs.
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

		/**
		 * No-op: the passed distance and damageMultiplier have no effect.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// func_110148_a may return null for an unregistered attribute, hence each guard.
			// field_193334_e is added to func_110140_aT's map on the next line, so its value can
			// be set unguarded right after.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after super on every tick, undoing any gravity change made during that tick.
			this.func_189654_d(true);
		}

		/**
		 * Empty override that ignores y, onGroundIn, state and pos.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever is passed in
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Parts form a chain from bone through RA_Z, RA_X and bone2 to bone3, so rotating RA_X moves
	 * bone2 and bone3 as one.
	 */
	public static class ModelSkull extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer RA_Z;
		private final ModelRenderer RA_X;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public ModelSkull() {
			// Texture size that the u and v offsets of every ModelBox below assume.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.5F, 0.0F);
			// Arguments are u, v, corner x, y, z, then sizes. The first 7x5x7 box spans y -2.5 to
			// 2.5, the second spans 2.5 to 7.5, and the 7x1x7 box covers the top layer of the
			// second.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.5F, -2.5F, -3.5F, 7, 5, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 11, -3.5F, 2.5F, -3.5F, 7, 5, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, -3.5F, 2.5F, -3.5F, 7, 1, 7, 0.0F, false));

			RA_Z = new ModelRenderer(this);
			// RA_X is placed at this pivot with no offset, so both share one joint; only RA_X is
			// animated.
			RA_Z.func_78793_a(0.0F, 3.5F, 2.8F);
			bone.func_78792_a(RA_Z);

			RA_X = new ModelRenderer(this);
			RA_X.func_78793_a(0.0F, 0.0F, 0.0F);
			RA_Z.func_78792_a(RA_X);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// A fixed tilt of π/6 (about 30 degrees) on bone2. Animation writes only to RA_X, its
			// parent, so this value persists.
			setRotationAngle(bone2, 0.5236F, 0.0F, 0.0F);
			RA_X.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 22, -2.5F, 1.7F, -6.6F, 5, 2, 6, 0.0F, false));

			bone3 = new ModelRenderer(this);
			// Offset 0.5 up and 0.2 along z; bone3 picks up bone2's tilt and RA_X's swing.
			bone3.func_78793_a(0.0F, -0.5F, 0.2F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 21, 0, -2.5F, 1.2F, -6.8F, 5, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root draws the four attached children too; any part not added through
			// func_78792_a would stay invisible.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// MathHelper.func_76134_b of limbSwing*0.6662+π, times limbSwingAmount; a
			// limbSwingAmount of 0 pins the angle at 0.
			this.RA_X.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
