/*
 * Registers a hostile flying skull mob. initElements queues its entity entry, init adds spawns in
 * the ice_flats biome, and the client-only preInit binds a renderer that draws ModelSkull with a
 * fixed texture. EntityCustom swaps in flying navigation and a fly helper, and keeps gravity off
 * every tick. It fights through a custom task that steers its move helper straight at the target's
 * eyes and strikes once in reach. ModelSkull builds a parent-child box chain whose inner joint
 * swings as the mob moves.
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

@ElementsCreaturesAndBeasts.ModElement.Tag public class EntityIcy_Floating_Skull extends ElementsCreaturesAndBeasts.ModElement {
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;

	public EntityIcy_Floating_Skull(ElementsCreaturesAndBeasts instance) {
		super(instance, 39);
	}

	@Override public void initElements() {

		// Supplied as a lambda, so the entry is built only when the list is consumed; the registry
		// name, entity name and ENTITYID tie spawning and rendering to this one class.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("creaturesandbeasts", "icy_floating_skull"), ENTITYID)
				.name("icy_floating_skull").tracker(64, 3, true).egg(-13547190, -5848123).build());

	}

	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight 20 in groups of 1 to 5, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {

		// Runs on the client only; every instance uses shadow size 0.5 and the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSkull(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/skull4.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1 tall; these values also feed getAttackReachSq below.
			func_70105_a(0.6f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Flying navigation and the fly helper replace the ground ones, so moves can include
			// vertical travel; the attack task below writes straight into this move helper.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override protected void func_184651_r() {
			super.func_184651_r();
			// Picks the nearest player as its attack target, without requiring line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));

			// Direct-flight attack task at priority 2, ahead of the melee task at 3.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					// Mutex bit 1 keeps it from running alongside other tasks that claim the same
					// bit.
					this.func_75248_a(1);
				}

				// Starts only with a target and an idle move helper, so it fires again each time
				// the previous flight has ended.
				@Override public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				// Keeps running while the helper is still moving and the target is alive; once
				// either fails the task stops and can restart through the check above.
				@Override public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// The first leg aims at the target's eye position at speed factor 1.
				@Override public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Distances stay squared throughout, so the 16 below means 4 blocks.
					double distSq = EntityCustom.this.func_70068_e(livingentity);
					// When distSq is beyond reach and not below 16, no new destination is set and
					// the last one stays.
					if (distSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else {
						if (distSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}

				// Squared reach from this mob's size plus the target's height: with the 0.6 by 1
				// hitbox and a target 1.8 tall, 0.6*1.5*1*1.5 + 1.8 = 3.15, so hits land within
				// about 1.77 blocks.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
				}
			});

			// Standard melee at speed 1.2, used while the direct-flight task is not running.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// Wanders at speed 0.8, trying to start on about one check in 20 while idle.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8, 20) {
				// Picks a point in a cube up to 16 blocks each way, up and down included, since
				// the mob flies; a roll of 0.75 gives (0.75*2-1)*16 = +8 on that axis.
				@Override protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Left empty, so falls never cause damage.
		 */
		@Override public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * The null checks skip attributes the base class has not registered; the others get armor
		 * 0, speed 0.3, health 10 and damage 3.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// Flying speed is registered here before its value is set, which is why the next line
			// needs no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// Set again every tick after the base update, so gravity stays off.
			this.func_189654_d(true);
		}

		/**
		 * Empty, so landing and fall tracking are skipped entirely.
		 */
		@Override protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever is requested.
		@Override public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	// Make sure to resync model with entity whenever you edit this class.
	public static class ModelSkull extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer RA_Z;
		private final ModelRenderer RA_X;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public ModelSkull() {
			// Texture sheet is 64 by 64; the box UV offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.5F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.5F, -2.5F, -3.5F, 7, 5, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 11, -3.5F, 2.5F, -3.5F, 7, 5, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, -3.5F, 2.5F, -3.5F, 7, 1, 7, 0.0F, false));

			// RA_Z hangs from bone, RA_X from RA_Z, and bone2 and bone3 below that, so rotating
			// RA_X moves both lower boxes together.
			RA_Z = new ModelRenderer(this);
			RA_Z.func_78793_a(0.0F, 3.5F, 2.8F);
			bone.func_78792_a(RA_Z);

			RA_X = new ModelRenderer(this);
			RA_X.func_78793_a(0.0F, 0.0F, 0.0F);
			RA_Z.func_78792_a(RA_X);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.5236F, 0.0F, 0.0F);
			RA_X.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 22, -2.5F, 1.7F, -6.6F, 5, 2, 6, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.5F, 0.2F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 21, 0, -2.5F, 1.2F, -6.8F, 5, 1, 6, 0.0F, false));
		}

		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the root draws every child in the chain.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Swings about X with movement: at limbSwing 0 and limbSwingAmount 1 this gives
			// cos(pi) = -1 radian, and when the mob stands still the amount is 0, so the joint
			// rests at 0.
			this.RA_X.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
