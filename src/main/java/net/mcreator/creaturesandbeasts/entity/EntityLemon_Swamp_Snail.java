/*
 * Registers a passive snail that spawns in swamps. initElements queues its entity entry, init adds
 * swampland spawns in the creature category, and the client-only preInit binds a renderer that
 * draws Modelsnail_3. EntityCustom is a ground mob that wanders slowly, looks around, swims and
 * flees when hurt, with generic hurt and death sounds. Modelsnail_3 is a static three-part model
 * whose rotations are set once in its constructor and never change.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreaturesAndBeasts.ModElement.Tag public class EntityLemon_Swamp_Snail extends ElementsCreaturesAndBeasts.ModElement {
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityLemon_Swamp_Snail(ElementsCreaturesAndBeasts instance) {
		super(instance, 35);
	}

	@Override public void initElements() {

		// Built only when the entity list is consumed; the registry name, entity name and ENTITYID
		// tie this entry to spawning and rendering.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("creaturesandbeasts", "lemon_swamp_snail"), ENTITYID)
				.name("lemon_swamp_snail").tracker(64, 3, true).egg(-9740511, -5398727).build());

	}

	@Override public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 7 in groups of 1 to 5, counted under passive creature spawns rather than
		// monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Created on the client only; shadow radius 0.5 and one texture for every snail.
			return new RenderLiving(renderManager, new Modelsnail_3(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/swampsnail_3.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Small hitbox, 0.5 wide and 0.6 tall.
			func_70105_a(0.5f, 0.6f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// AI stays enabled so the tasks below run.
			this.func_94061_f(false);
		}

		@Override protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when tasks conflict: panic 0, wander 1, look 2, swim
			// 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is added last but still wins, since it has the lowest number; it runs after
			// the snail takes damage, at 1.2 times speed.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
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
			// Looks up the generic hurt sound, and below the generic death sound, in the game's
			// sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			// Full volume for the sounds above.
			return 1f;



		}

		@Override protected void func_110147_ax() {
			// The null checks skip any attribute the base class has not registered, so only the
			// ones present get values: armor 0, speed 0.1, health 10 and damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}

	// Make sure to resync model with entity whenever you edit this class.
	public static class Modelsnail_3 extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelsnail_3() {
			// Texture sheet is 32 by 32 for the box UV offsets.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Root pivot; bone2 and bone3 are its children, with their rotations fixed in this
			// constructor.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.5F, -3.0F, -7.0F, 3, 3, 10, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, -9.0F);
			setRotationAngle(bone2, 0.6981F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -2.5F, -3.2465F, 2.8177F, 5, 4, 0, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -5.0F, 0.0F);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 13, -2.5F, -3.4804F, -3.7F, 5, 7, 7, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 18, 0, -3.0F, -0.4804F, 0.0F, 3, 2, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 20, 0, 1.0F, -2.4804F, -4.0F, 3, 2, 3, 0.0F, false));
		}

		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the root draws both children with it.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only the base call, so the pose never changes as the snail moves.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

}
