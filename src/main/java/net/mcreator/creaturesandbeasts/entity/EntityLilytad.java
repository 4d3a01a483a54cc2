/*
 * Registers a lilypad-topped creature with the mod and describes how it behaves and how it is
 * drawn. initElements queues a builder that gives the entity its id, name, tracking settings and
 * spawn egg. init lets it spawn in the biome looked up as "swampland", and on the client preInit
 * binds a renderer that pairs the model with one texture. EntityCustom supplies the creature's
 * tasks, attributes, sounds and drop, and Modellilytad builds a tree of parts whose root is drawn
 * each frame while the two legs are re-angled from the walk values.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityLilytad extends ElementsCreaturesAndBeasts.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityLilytad(ElementsCreaturesAndBeasts instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when the element list is
		// consumed. In tracker(64, 3, true) the first value is the tracking range, the second the
		// update interval and the third turns on velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "lilytad"), ENTITYID).name("lilytad").tracker(64, 3, true).egg(-16752833, -15451605)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight 20 with a group size of exactly one (minimum 1, maximum 1). Using the
		// WATER_CREATURE type puts it in the water-creature spawn pool rather than the land pool.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory makes a new model instance. The 0f shadow size means the
		// creature casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modellilytad(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/lilytad.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer passed with each task orders them: panic at 0, then wander at 1 and idle
			// looking at 2. Calling super first keeps whatever tasks the base class adds.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack count of 1 has no effect on the result, since only the stack's item type
			// is returned.
			return (new ItemStack(Blocks.field_150392_bi, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is compared by reference and rejected with false before the
			// base class sees it. Any other source goes through the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the base class registered it. A missing one is skipped
			// instead of failing, and the values set are 0, 0.2, 8 and 0 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	public static class Modellilytad extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Lilypad1;
		private final ModelRenderer Lilypad2;
		private final ModelRenderer LilypadHead;
		private final ModelRenderer bb_main;
		private final ModelRenderer RL;
		private final ModelRenderer LL;
		public Modellilytad() {
			// Texture size is 128 by 128, and each ModelBox's first two numbers are its offset in
			// that texture.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// Child pivots are relative to their parent. Lilypad1 sits at 24 − 12 = 12, Lilypad2
			// and LilypadHead at 10, and bb_main at 8, while both legs sit at 24 − 5 = 19. Turning
			// a parent therefore carries every part below it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, -5.0F, -13.0F, -5.0F, 10, 8, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 36, -3.5F, -12.0F, -3.5F, 7, 9, 7, 0.0F, false));
			Lilypad1 = new ModelRenderer(this);
			Lilypad1.func_78793_a(0.0F, -12.0F, 0.0F);
			bone.func_78792_a(Lilypad1);
			Lilypad1.field_78804_l.add(new ModelBox(Lilypad1, 13, 42, -2.5F, -2.0F, -2.5F, 5, 2, 5, 0.0F, false));
			Lilypad2 = new ModelRenderer(this);
			Lilypad2.func_78793_a(0.0F, -2.0F, 0.0F);
			Lilypad1.func_78792_a(Lilypad2);
			Lilypad2.field_78804_l.add(new ModelBox(Lilypad2, 27, 49, -1.5F, -2.0F, -1.5F, 3, 4, 3, 0.0F, false));
			LilypadHead = new ModelRenderer(this);
			LilypadHead.func_78793_a(0.0F, 0.0F, 0.0F);
			Lilypad2.func_78792_a(LilypadHead);
			// A box of height 0 is a flat 22-by-22 plane. The slab added after it gives the pad
			// its thickness.
			LilypadHead.field_78804_l.add(new ModelBox(LilypadHead, 40, 54, -11.0F, -2.0F, -11.0F, 22, 0, 22, 0.0F, false));
			LilypadHead.field_78804_l.add(new ModelBox(LilypadHead, 0, 0, -11.0F, -4.0F, -11.0F, 22, 2, 22, 0.0F, false));
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, -2.0F, 0.0F);
			LilypadHead.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 120, 1.0F, -3.0F, 3.0F, 5, 3, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 103, 0.0F, -4.0F, 2.0F, 7, 4, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 100, 28, 0.0F, -1.0F, 2.0F, 7, 0, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 116, 123, 2.0F, -2.0F, 4.0F, 3, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 118, 113, 1.0F, -5.0F, 5.5F, 5, 3, 0, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 98, 120, 3.5F, -5.0F, 3.0F, 0, 3, 5, 0.0F, false));
			RL = new ModelRenderer(this);
			RL.func_78793_a(0.0F, -5.0F, 0.0F);
			bone.func_78792_a(RL);
			RL.field_78804_l.add(new ModelBox(RL, 0, 42, -4.0F, -3.0F, -1.5F, 3, 8, 3, 0.0F, false));
			LL = new ModelRenderer(this);
			LL.func_78793_a(0.0F, -5.0F, 0.0F);
			bone.func_78792_a(LL);
			LL.field_78804_l.add(new ModelBox(LL, 0, 0, 1.0F, -3.0F, -1.5F, 3, 8, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn here; every other part is rendered through its chain of
			// parents.
			bone.func_78785_a(scale);
		}
		/**
		 * Writes all three angles directly, replacing any value set by the animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same wave with opposite signs, so they swing against each other.
			// Scaling by limbSwingAmount keeps them still when limbSwingAmount is 0.
			LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// For example, with limbSwingAmount 0.5 and a wave value w, LL gets −0.5w and RL gets
			// 0.5w.
			RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
