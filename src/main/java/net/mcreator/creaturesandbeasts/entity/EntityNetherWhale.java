/*
 * Registers a rideable nether whale creature that spawns in every registered biome, and draws it
 * on the client with a model of jointed boxes. initElements hands the entity entry to the mod's
 * element list, init adds spawns, and preInit (client only) attaches the renderer. The entity's
 * riding movement advances the same limb-swing values that the model's animation reads. So driving
 * the whale faster makes its tail and fins sway harder.
 */
package net.mcreator.creaturesandbeasts.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

@ElementsCreaturesAndBeasts.ModElement.Tag
public class EntityNetherWhale extends ElementsCreaturesAndBeasts.ModElement {
	public static final int ENTITYID = 108;
	public static final int ENTITYID_RANGED = 109;

	public EntityNetherWhale(ElementsCreaturesAndBeasts instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The supplier lambda puts off building the entry until the element list calls it. The
		// tracker settings are a 64-block range, updates every 3 ticks and velocity updates on.
		// The two egg values are the primary and secondary spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "netherwhale"), ENTITYID).name("netherwhale").tracker(64, 3, true).egg(-5619408, -2979545)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies the whole biome registry, so the spawn entry below applies to every
		// biome, including biomes from other mods that are in the registry by this point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with a group size of exactly 1, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Walks the registry iterator into a list, then sizes the array to the list. An empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();
		while (iterator.hasNext()) {
			Biome biome = iterator.next();
			biomeList.add(biome);
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	/**
	 * Renderer registration runs only on the client, because the renderer and model classes exist
	 * only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelnetherwhale(), 4.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creaturesandbeasts:textures/netherwhale.png");
					}
				});
	}

	public static class Modelnetherwhale extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;

		public Modelnetherwhale() {
			// The texture sheet is 256×256, and the UV offsets given to each ModelBox are read
			// against this size.
			field_78090_t = 256;
			field_78089_u = 256;

			// Bones form a chain, Main→bone→bone2→bone3→bone4, with each child placed relative to
			// its parent. Rotating a parent carries every box after it, so the tail segments
			// follow body movement.
			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 24.0F, -22.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -16.0F, 6.0F);
			Main.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -17.0F, -16.0F, -20.0F, 34, 32, 37, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 2.0F, 16.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 84, 84, -15.0F, -15.0F, 0.0F, 30, 28, 23, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 20.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 114, -13.0F, -13.0F, 0.0F, 26, 25, 21, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 20.0F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 69, -20.0F, -1.0F, 0.0F, 40, 0, 27, 0.0F, false));

			// The left fin (bone6 at x −15) and the right fin (bone5 at x +15) hang off bone2.
			// Each holds an inner bone that carries a fixed tilt, so the animation can swing the
			// outer pivot without losing that tilt.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-15.0F, 8.0F, 8.0F);
			bone2.func_78792_a(bone6);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			// The angles are in radians: 0.1745 is about 10° and 0.0873 about 5°. The right fin at
			// 139 uses the same values with the y and z signs flipped, to mirror this one.
			setRotationAngle(bone7, 0.1745F, 0.0873F, -0.1745F);
			// The mirror flag is true on the left fin's boxes only, so they reuse the right fin's
			// texture region flipped.
			bone7.field_78804_l.add(new ModelBox(bone7, 150, 0, -12.0F, -1.0F, -6.0F, 14, 1, 12, 0.0F, true));
			bone7.field_78804_l.add(new ModelBox(bone7, 161, 14, -24.0F, -1.0F, -6.0F, 12, 1, 9, 0.0F, true));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(15.0F, 8.0F, 8.0F);
			bone2.func_78792_a(bone5);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1745F, -0.0873F, 0.1745F);
			bone8.field_78804_l.add(new ModelBox(bone8, 150, 0, -2.0F, -1.0F, -6.0F, 14, 1, 12, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 161, 14, 12.0F, -1.0F, -6.0F, 12, 1, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and every other bone is drawn through the child links
			// built in the constructor.
			Main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// The right fin follows cos(limbSwing·0.6662), while the tail tip and left fin are
			// offset by π, which puts them in opposite phase. At limbSwing 0 and amount 1, bone5
			// turns +1 rad and bone6 and bone4 turn −1 rad. When the whale stands still the amount
			// is 0, so all three rest at zero.
			this.bone5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(6F, 2.3F);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks clash. Swimming comes first, then idle looking, panic
			// at 1.2× speed and wandering at 0.8×.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused before the superclass sees it, so it causes no
			// health loss and no hurt handling.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored. The player then rides this entity, and the method
			// returns true for any hand, so every interaction counts as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is registered on this entity, since the
			// lookup can give null. The 0.1 set at 226 is read again at 265 as the speed while
			// ridden.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		// When ridden, the first passenger steers the whale
		@Override
		public void func_191986_a(float horizontalMovement, float verticalMovement, float forwardMovement) {
			// The first passenger is the only one whose facing and input are used.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider at half strength, so looking steeply up or down only
				// partly tilts the whale.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height is 1.0 while ridden and goes back to 0.5 when not, so a rider can
				// climb full blocks.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					// Strafe and vertical input are forced to zero, so the rider can only drive
					// forward or back along the way they face.
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4 and capped at 1. For example, dx
				// 0.1 and dz 0.2 give √0.05·4 ≈ 0.894.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// The swing amount moves 40% of the way toward that target each tick, so from 0 it
				// becomes about 0.358. This smooths the fin animation rather than letting it jump.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// This total is the limbSwing that the model's cosine terms read. Faster riding
				// therefore speeds up the fin and tail cycle.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				// When nobody rides it, the air-movement factor and normal AI-driven movement are
				// restored.
				this.field_70747_aH = 0.02F;
				super.func_191986_a(horizontalMovement, verticalMovement, forwardMovement);
			}
		}
	}
}
