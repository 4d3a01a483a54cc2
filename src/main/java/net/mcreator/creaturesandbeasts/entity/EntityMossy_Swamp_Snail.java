/*
 * Defines a swamp snail creature and hooks it into the mod's element system. initElements queues
 * an entity entry with its id, name, tracking settings and spawn egg colours, and init adds
 * natural spawns in the swampland biome. The client-only preInit binds a renderer that draws
 * Modelsnail_2 with a fixed texture. EntityCustom supplies the snail's AI tasks, sounds and base
 * attribute values, and Modelsnail_2 builds the model as a tree of three parts that renders from
 * its root.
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

@ElementsCreaturesAndBeasts.ModElement.Tag
public class EntityMossy_Swamp_Snail extends ElementsCreaturesAndBeasts.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityMossy_Swamp_Snail(ElementsCreaturesAndBeasts instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier lambda defers building the entry until the element list is consumed.
		// tracker(64, 3, true) passes the tracking range, the update frequency and whether
		// velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "mossy_swamp_snail"), ENTITYID).name("mossy_swamp_snail")
				.tracker(64, 3, true).egg(-12368330, -10722989).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, looked up by its registry name "swampland", so the spawn
		// below applies only there.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
        // Spawn weight 7, with groups of 1 to 5 snails, counted against the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsnail_2(), 0.5f) {
					// Ignores the entity argument, so every snail gets the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creaturesandbeasts:textures/swampsnail_2.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each task is added with an integer: wander with 1, look idle with 2, swim with 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is added last in the code but carries 0, the smallest value of the four, with
			// a speed factor of 1.2 against wander's 0.5.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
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
		public SoundEvent func_184601_bQ(final DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute missing from this entity's map is
			// skipped instead of being dereferenced. The base values set are 0, 0.1, 10 and 3, in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelsnail_2 extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelsnail_2() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone is the root part at (0, 24, 2). Its single 3 by 3 by 10 box forms the body.
			bone.func_78793_a(0.0F, 24.0F, 2.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.5F, -3.0F, -7.0F, 3, 3, 10, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, -9.0F);
			// 0.6981 radians is about 40 degrees of pitch. The box below has a depth of 0, so the
			// part is a flat 5 by 4 plane.
			setRotationAngle(bone2, 0.6981F, 0.0F, 0.0F);
			// Attaching bone2 under bone makes it inherit bone's placement and lets it be drawn
			// through bone.
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -2.5F, -3.2465F, 2.8177F, 5, 4, 0, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -5.0F, 0.0F);
			// -0.3491 radians tilts the part about 20 degrees the other way from bone2.
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 22, 9, -3.5F, -4.5F, 0.0F, 4, 3, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 25, 12, 0.0F, -1.5F, -4.5F, 3, 3, 3, 0.0F, false));
			// Together with the two boxes above, this forms the shell parts, with texture offsets
			// chosen per box.
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 13, -2.5F, -3.4804F, -3.7F, 5, 7, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only bone receives the scale here. bone2 and bone3 reach the screen through their
			// attachment to bone with func_78792_a.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
