/*
 * Defines a hostile robot mob, the projectile it fires and its block model, and registers all
 * three with the mod. initElements queues entity entries for the mob and its projectile, init adds
 * natural spawns for the mob in every registered biome, and preInit, on the client only, attaches
 * a model-based renderer to the mob and a sprite renderer to the projectile. The mob targets
 * players and fires its projectile from the ranged-attack callback. On each frame the model
 * rotates its head and limbs from the entity's look angles and movement.
 */
package net.mcreator.creaturesandbeasts.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.mcreator.creaturesandbeasts.item.ItemDownvote;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
 * Mod element that owns the robot's registration; the two IDs below are numeric IDs paired with
 * the registry names in initElements, one per entity entry.
 */
@ElementsCreaturesAndBeasts.ModElement.Tag
public class EntityRedditRobot extends ElementsCreaturesAndBeasts.ModElement {
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;

	public EntityRedditRobot(ElementsCreaturesAndBeasts instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the element list is
		// consumed, not when this method is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "redditrobot"), ENTITYID).name("redditrobot").tracker(400, 3, true).egg(-1, -43776)
				.build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "entitybulletredditrobot"), ENTITYID_RANGED).name("entitybulletredditrobot")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome from the registry, so the robot may spawn anywhere, with spawn
		// weight 2 in groups of exactly one.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into an array in iteration order; an empty registry yields an
	 * empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob's renderer uses a new Modelreddit instance with a 0.5 shadow size and always
		// returns the same texture path, whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelreddit(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creaturesandbeasts:textures/reddit_robot.png");
					}
				});
		// The projectile is drawn as a flat sprite. The overridden stack method builds a fresh
		// one-count downvote stack on every call, so the drawn item always comes from that method.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemDownvote.block, 1);
			}
		});
	}

	/**
	 * The robot mob itself; it implements the ranged-attack interface so the ranged AI task can
	 * call back into the shooting method below.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			this.field_70728_aV = 4000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and these are added on top. The ranged attack uses
			// priority 1 in its list while melee uses 6, so both strategies are registered, with
			// the ranged one having the smaller number.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps the downvote item in a one-count stack only to read the same Item back out of it.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(ItemDownvote.block, 1)).func_77973_b();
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

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown potion is refused outright, as are four
			// specific damage-source constants. Refusing returns false before the superclass runs,
			// so no health is lost. Every other source goes to the superclass unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the lookup returns non-null. A missing attribute is
			// skipped instead of throwing, and the base values set here are 0, 0.4, 1500 and 80 in
			// that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds a projectile owned by this mob and aims it at the target. The vertical component
		 * is raised in proportion to horizontal distance so the shot arcs.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component is aimY minus the projectile's start height, plus 0.2 times
			// the horizontal distance. For example, with dx = 6 and dz = 8 the distance is 10, so
			// 2.0 is added.
			double dy = aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy, dz, 1.6F, 12.0F);
			// The projectile only exists in play once it is added to the shooter's own world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own. The world-only constructor lets the registry recreate the
	 * projectile, and the shooter constructor is the one the robot's ranged attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Every part is built once in the constructor as a tree rooted at bone6. Because of that,
	 * rendering bone6 alone draws the whole model.
	 */
	public static class Modelreddit extends ModelBase {
		private final ModelRenderer bone6;
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer Boingz;
		private final ModelRenderer bone3;
		private final ModelRenderer Boingz2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;

		/**
		 * Each part is placed at a pivot relative to its parent and attached as that parent's
		 * child before or after its boxes are added. Head sits under bone, and bone10, bone11 and
		 * bone12 hang below it, so head rotation carries those boxes with it.
		 */
		public Modelreddit() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, 12.5F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 14, 54, -1.0F, 3.5F, -3.0F, 4, 7, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 30, -1.5F, 5.5F, -3.5F, 5, 4, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, 4.5F, -1.5F);
			bone.func_78792_a(Head);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 1.0F, 0.0F);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone10);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -1.5F, 0.0F);
			setRotationAngle(bone11, 0.0175F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);


			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -0.5F, -1.5F);
			bone11.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 20, 20, -3.0F, -3.0F, -0.5F, 6, 4, 4, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 18, 16, -4.0F, -2.5F, 2.0F, 8, 2, 0, 0.0F, false));

			Boingz = new ModelRenderer(this);
			Boingz.func_78793_a(0.6F, 0.5F, -1.0F);
			bone6.func_78792_a(Boingz);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			// Static tilt for the first spring segment. Boingz2 hangs beneath it, so anything
			// attached there inherits this tilt.
			setRotationAngle(bone3, -0.1047F, -0.3491F, -0.1745F);
			Boingz.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 19, -0.6F, -2.0F, -0.5F, 1, 3, 1, 0.0F, false));

			Boingz2 = new ModelRenderer(this);
			Boingz2.func_78793_a(-0.1F, -2.5F, -0.5F);
			bone3.func_78792_a(Boingz2);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			Boingz2.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 15, 19, -1.2F, -1.3F, -0.5F, 2, 2, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 6.5F, -1.5F);
			bone6.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 11, 3, -0.5F, -0.6F, -1.0F, 1, 3, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.0F, 6.5F, -1.5F);
			bone6.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -0.5F, -0.6F, -1.0F, 1, 3, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.0F, 11.0F, -1.5F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 9, -0.5F, -0.5F, -2.0F, 2, 1, 2, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.0F, 11.0F, -1.5F);
			bone6.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 30, -1.5F, -0.5F, -2.0F, 2, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; its children are drawn through it, so a new part is shown
			// only if it is attached somewhere under bone6.
			bone6.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. In the constructor it sets fixed rest tilts,
		 * which the animation below overwrites only for the parts it touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π; for example, 90 degrees becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Boingz and bone4 use a π phase shift, so they swing opposite to bone5. At limbSwing
			// 0 with amount 1, bone5 gets cos 0 = 1 and bone4 gets cos π = -1.
			this.Boingz.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// bone7 and bone8 use the same cosine at a faster rate with opposite signs, so the
			// pair always alternates. Both swings scale to zero when limbSwingAmount is zero.
			this.bone7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Boingz2 is nested under Boingz through bone3, so its own swing adds to the parent's
			// rotation rather than replacing it.
			this.Boingz2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
