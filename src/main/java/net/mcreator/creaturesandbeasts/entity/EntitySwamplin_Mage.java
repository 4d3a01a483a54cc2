/*
 * Registers a spawnable creature and its projectile, and supplies both client renderers and the
 * creature's model. Registration runs in three hooks, each named for the lifecycle event it
 * receives: initElements queues the entity entries, init adds swamp spawns, and the client-only
 * preInit binds the renderers. In play, the creature's ranged-attack AI calls func_82196_d. That
 * method builds an EntityArrowCustom, aims it at the target and adds it to the world, where a
 * snowball-style renderer draws it as an item stack. The model is a tree of parts with one root,
 * and its head, arm and leg angles are rewritten from the walk and look inputs each time
 * func_78087_a runs.
 */
package net.mcreator.creaturesandbeasts.entity;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

/**
 * Holds the creature, its projectile, its model and the registration hooks in one element; the
 * constructor passes the instance and 61 unchanged to the ModElement superclass.
 */
@ElementsCreaturesAndBeasts.ModElement.Tag

public class EntitySwamplin_Mage extends ElementsCreaturesAndBeasts.ModElement {

	/**
	 * Numeric id paired with the swamplin_mage resource location in initElements; ENTITYID_RANGED
	 * is the id for the second entry registered beside it.
	 */
	public static final int ENTITYID = 106;

	/**
	 * Id for the projectile entry, given alongside its own resource location.
	 */
	public static final int ENTITYID_RANGED = 107;

	public EntitySwamplin_Mage(ElementsCreaturesAndBeasts instance) {

		super(instance, 61);

	}

	@Override

	public void initElements() {

		// Entries are added as suppliers, so the builder chain runs only when something calls the
		// supplier, not here. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 and velocity updates; egg takes the two spawn egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("creaturesandbeasts", "swamplin_mage"), ENTITYID).name("swamplin_mage").tracker(64, 3, true)

				.egg(-13682377, -10924683).build());

		// The projectile entry gets no spawn egg and uses an update interval of 1 instead of 3, so
		// its tracked position is refreshed more often than the creature's.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

				.id(new ResourceLocation("creaturesandbeasts", "entitybulletswamplin_mage"), ENTITYID_RANGED).name("entitybulletswamplin_mage").tracker(64, 1, true).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The biome is fetched by the name swampland from Biome.field_185377_q; the array holds
		// only that one entry.
		Biome[] spawnBiomes = new Biome[]

		{

			Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))

		};

		// Spawn weight 10 in groups of 1 to 4, counted in the CREATURE category rather than the
		// monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Client-only: renderer classes are unavailable on a dedicated server, so SideOnly strips this
	 * method there.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Each factory call builds a fresh Modelswamplin_mage; 0.4f is the shadow size.
			return new RenderLiving(renderManager, new Modelswamplin_mage(), 0.4f) {

				// Every mage returns the same texture location, so there are no per-entity texture
				// variants.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("creaturesandbeasts:textures/swamplin-mage.png");

				}

			};

		});

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {

			// The item argument is null; the func_177082_d override below supplies the stack to
			// draw instead, a single Items.field_151065_br for every projectile.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

				@Override

				public ItemStack func_177082_d(EntityArrowCustom e) {

					return new ItemStack(Items.field_151065_br, 1);

				}

			};

		});

	}

	/**
	 * The constructor builds the part tree once. bone is the only root, and every other renderer
	 * is linked to a parent through func_78792_a, so a part left unlinked would not be reached
	 * from the single call in func_78088_a. Angles are in radians: 0.1745 is 10 degrees (10 × π /
	 * 180), 0.2618 is 15, 0.3491 is 20 and 0.4363 is 25. ModelBox arguments are texture u and v,
	 * then the box corner x, y, z, then the integer sizes, growth and mirror flag.
	 */
	public static class Modelswamplin_mage extends ModelBase {

		/**
		 * Root of the tree, placed at 24 on y; child pivots are relative to their parent, so
		 * moving bone moves the whole figure.
		 */
		private final ModelRenderer bone;

		/**
		 * Torso holder, tilted forward by 0.1745; it is the parent of the head, belt, leaves and
		 * back mushrooms, so the head inherits this tilt under its own animated angles.
		 */
		private final ModelRenderer Body;

		private final ModelRenderer bone5;

		private final ModelRenderer Detail_Body_Belt;

		private final ModelRenderer bone7;

		private final ModelRenderer Detail_Belt;

		private final ModelRenderer bone27;

		private final ModelRenderer bone26;

		private final ModelRenderer bone28;

		private final ModelRenderer bone6;

		/**
		 * Head angles are overwritten on every call of func_78087_a; the constructor sets no
		 * rotation on Head, so nothing posed there is lost.
		 */
		private final ModelRenderer Head;

		private final ModelRenderer bone3;

		private final ModelRenderer bone4;

		private final ModelRenderer bone2;

		private final ModelRenderer Detail_Mushroom2;

		private final ModelRenderer Detail_Mushroom;

		private final ModelRenderer Detail_Mushroom3;

		/**
		 * The hat hangs from Head, so it turns with the look angles.
		 */
		private final ModelRenderer WizardHat;

		private final ModelRenderer bone8;

		private final ModelRenderer bone9;

		private final ModelRenderer Detail_Leaves;

		private final ModelRenderer Detail_Leaves2;

		private final ModelRenderer Detail_Leaves3;

		private final ModelRenderer Detail_Leaves4;

		private final ModelRenderer Detail_Mushroom4;

		private final ModelRenderer Detail_Mushroom5;

		/**
		 * RL and RL2 are the two leg chains. Only their own field_78795_f is animated; the knee
		 * and foot angles sit on children such as bone11, bone10, Rl3 and bone12, and the
		 * animation leaves those alone.
		 */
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

		/**
		 * RA is animated in func_78087_a; its posed angles live on bone34, bone18 and bone20 below
		 * it, which the animation does not touch.
		 */
		private final ModelRenderer RA;

		private final ModelRenderer bone34;

		private final ModelRenderer bone17;

		private final ModelRenderer bone18;

		private final ModelRenderer bone19;

		private final ModelRenderer bone20;

		/**
		 * LA is not touched by func_78087_a, so the raised pose built from bone23 (−1.4835, about
		 * 85 degrees) stays fixed.
		 */
		private final ModelRenderer LA;

		private final ModelRenderer bone16;

		private final ModelRenderer bone22;

		private final ModelRenderer bone23;

		private final ModelRenderer bone24;

		private final ModelRenderer bone25;

		private final ModelRenderer bone21;

		private final ModelRenderer bone29;

		private final ModelRenderer bone32;

		private final ModelRenderer bone33;

		private final ModelRenderer bone30;

		private final ModelRenderer bone31;

		/**
		 * field_78090_t and field_78089_u are both set to 64 before any ModelBox is made, because
		 * each box reads them when it is built. Every texture offset below must fit that 64 by 64
		 * sheet. For example, bone5's box at 0, 8 with sizes 8, 6, 6 unwraps to 2 × (8 + 6) = 28
		 * wide and 6 + 6 = 12 tall, so it covers 0..28 by 8..20.
		 */
		public Modelswamplin_mage() {

			field_78090_t = 64;

			field_78089_u = 64;

			bone = new ModelRenderer(this);

			bone.func_78793_a(-1.5F, 24.0F, -3.5F);

			Body = new ModelRenderer(this);

			Body.func_78793_a(1.5F, -16.0F, 4.5F);

			setRotationAngle(Body, 0.1745F, 0.0F, 0.0F);

			bone.func_78792_a(Body);

			bone5 = new ModelRenderer(this);

			bone5.func_78793_a(0.0F, -1.0F, 0.0F);

			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);

			Body.func_78792_a(bone5);

			bone5.field_78804_l.add(new ModelBox(bone5, 0, 8, -4.0F, -3.0F, -3.5F, 8, 6, 6, 0.0F, false));

			Detail_Body_Belt = new ModelRenderer(this);

			Detail_Body_Belt.func_78793_a(0.0F, -1.0F, 0.0F);

			setRotationAngle(Detail_Body_Belt, 0.1222F, 0.1012F, -0.6109F);

			Body.func_78792_a(Detail_Body_Belt);

			Detail_Body_Belt.field_78804_l.add(new ModelBox(Detail_Body_Belt, 0, 0, -5.0F, -0.6F, -4.1F, 10, 1, 7, 0.0F, false));

			bone7 = new ModelRenderer(this);

			bone7.func_78793_a(0.0F, 0.0F, 0.0F);

			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);

			Body.func_78792_a(bone7);

			bone7.field_78804_l.add(new ModelBox(bone7, 21, 23, -3.0F, 0.0F, -3.3F, 6, 6, 5, 0.0F, false));

			Detail_Belt = new ModelRenderer(this);

			Detail_Belt.func_78793_a(0.0F, 0.0F, 0.0F);

			Body.func_78792_a(Detail_Belt);

			Detail_Belt.field_78804_l.add(new ModelBox(Detail_Belt, 0, 5, 0.5F, 5.0F, -5.3F, 2, 1, 1, 0.0F, false));

			Detail_Belt.field_78804_l.add(new ModelBox(Detail_Belt, 0, 20, -3.5F, 4.5F, -4.3F, 7, 2, 6, 0.0F, false));

			bone27 = new ModelRenderer(this);

			bone27.func_78793_a(-1.5F, 6.0F, -4.5F);

			setRotationAngle(bone27, -0.3491F, 0.0F, 0.0F);

			Detail_Belt.func_78792_a(bone27);

			bone27.field_78804_l.add(new ModelBox(bone27, 24, 20, -1.0F, -0.5F, 0.0F, 1, 2, 1, 0.0F, false));

			bone26 = new ModelRenderer(this);

			bone26.func_78793_a(1.5F, 6.0F, -4.5F);

			setRotationAngle(bone26, -0.1745F, 0.0F, 0.3316F);

			Detail_Belt.func_78792_a(bone26);

			bone26.field_78804_l.add(new ModelBox(bone26, 20, 23, -1.0F, -0.5F, -0.2F, 1, 2, 1, 0.0F, false));

			bone28 = new ModelRenderer(this);

			bone28.func_78793_a(1.5F, 6.0F, -4.5F);

			setRotationAngle(bone28, -0.1745F, 0.0F, -0.2618F);

			Detail_Belt.func_78792_a(bone28);

			bone28.field_78804_l.add(new ModelBox(bone28, 0, 23, -0.2F, -0.5F, -0.2F, 1, 2, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);

			bone6.func_78793_a(0.0F, -5.0F, -2.0F);

			setRotationAngle(bone6, 0.6109F, 0.0F, 0.0F);

			Body.func_78792_a(bone6);

			bone6.field_78804_l.add(new ModelBox(bone6, 38, 4, -1.0F, -2.0F, -2.3F, 2, 5, 3, 0.0F, false));

			Head = new ModelRenderer(this);

			Head.func_78793_a(0.0F, -5.0F, -2.5F);

			Body.func_78792_a(Head);

			Head.field_78804_l.add(new ModelBox(Head, 0, 28, -2.5F, -4.3F, -4.6F, 5, 5, 5, 0.0F, false));

			bone3 = new ModelRenderer(this);

			bone3.func_78793_a(-2.5F, -2.0F, 0.0F);

			setRotationAngle(bone3, 0.0F, 0.4363F, 0.2618F);

			Head.func_78792_a(bone3);

			// A box with one size of zero, like this 6 by 5 by 0, is a flat plane. bone3 and bone4
			// mirror each other: bone4 uses the same y and z angles (0.4363 and 0.2618) with their
			// signs negated.
			bone3.field_78804_l.add(new ModelBox(bone3, 42, 42, -4.5F, -2.3F, -1.6F, 6, 5, 0, 0.0F, false));

			bone4 = new ModelRenderer(this);

			bone4.func_78793_a(2.5F, -2.0F, 0.0F);

			setRotationAngle(bone4, 0.0F, -0.4363F, -0.2618F);

			Head.func_78792_a(bone4);

			bone4.field_78804_l.add(new ModelBox(bone4, 30, 42, -1.5F, -2.3F, -1.6F, 6, 5, 0, 0.0F, false));

			bone2 = new ModelRenderer(this);

			bone2.func_78793_a(-1.5F, 20.0F, -2.0F);

			Head.func_78792_a(bone2);

			// bone2's pivot is 20 below Head's, so its box is lifted back by −21.31 on y; the two
			// offsets nearly cancel, leaving a net of −1.31 relative to Head.
			bone2.field_78804_l.add(new ModelBox(bone2, 27, 0, 0.0F, -21.31F, -3.59F, 3, 3, 4, 0.0F, false));

			Detail_Mushroom2 = new ModelRenderer(this);

			Detail_Mushroom2.func_78793_a(0.0F, -4.0F, -1.0F);

			setRotationAngle(Detail_Mushroom2, -0.2618F, -0.3491F, -0.2618F);

			Head.func_78792_a(Detail_Mushroom2);

			Detail_Mushroom2.field_78804_l.add(new ModelBox(Detail_Mushroom2, 20, 20, -1.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			Detail_Mushroom2.field_78804_l.add(new ModelBox(Detail_Mushroom2, 43, 28, -2.5F, -3.0F, -1.0F, 3, 1, 3, 0.0F, false));

			Detail_Mushroom = new ModelRenderer(this);

			Detail_Mushroom.func_78793_a(0.0F, -4.0F, -1.0F);

			setRotationAngle(Detail_Mushroom, 0.1745F, 0.2618F, 0.2618F);

			Head.func_78792_a(Detail_Mushroom);

			Detail_Mushroom.field_78804_l.add(new ModelBox(Detail_Mushroom, 60, 47, 1.5F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));

			Detail_Mushroom.field_78804_l.add(new ModelBox(Detail_Mushroom, 42, 12, 0.5F, -3.0F, -3.0F, 3, 1, 3, 0.0F, false));

			Detail_Mushroom3 = new ModelRenderer(this);

			Detail_Mushroom3.func_78793_a(0.0F, -4.0F, -1.0F);

			setRotationAngle(Detail_Mushroom3, 0.1745F, 0.1745F, -0.1745F);

			Head.func_78792_a(Detail_Mushroom3);

			Detail_Mushroom3.field_78804_l.add(new ModelBox(Detail_Mushroom3, 0, 20, -1.0F, -1.7F, -3.0F, 1, 2, 1, 0.0F, false));

			Detail_Mushroom3.field_78804_l.add(new ModelBox(Detail_Mushroom3, 44, 20, -1.5F, -2.7F, -3.5F, 2, 1, 2, 0.0F, false));

			WizardHat = new ModelRenderer(this);

			WizardHat.func_78793_a(2.2F, -5.0F, -1.4F);

			setRotationAngle(WizardHat, 0.0698F, -0.2618F, 0.1047F);

			Head.func_78792_a(WizardHat);

			WizardHat.field_78804_l.add(new ModelBox(WizardHat, 0, 59, -3.69F, 0.58F, -4.6F, 5, 0, 5, 0.0F, false));

			WizardHat.field_78804_l.add(new ModelBox(WizardHat, 0, 54, -2.7F, -1.4F, -3.61F, 3, 2, 3, 0.0F, false));

			bone8 = new ModelRenderer(this);

			bone8.func_78793_a(-1.5F, -3.3F, -1.6F);

			setRotationAngle(bone8, -0.3491F, 0.6981F, 0.0F);

			WizardHat.func_78792_a(bone8);

			bone8.field_78804_l.add(new ModelBox(bone8, 0, 60, -0.4F, 0.7F, -0.1F, 2, 2, 2, 0.0F, false));

			bone9 = new ModelRenderer(this);

			bone9.func_78793_a(-1.5F, -3.0F, -1.6F);

			setRotationAngle(bone9, -1.0472F, 1.309F, 0.0F);

			WizardHat.func_78792_a(bone9);

			bone9.field_78804_l.add(new ModelBox(bone9, 0, 61, -0.4F, -2.1F, 1.2F, 1, 2, 1, 0.0F, false));

			Detail_Leaves = new ModelRenderer(this);

			Detail_Leaves.func_78793_a(0.0F, 7.0F, -3.5F);

			setRotationAngle(Detail_Leaves, -0.3491F, 0.0F, 0.0F);

			Body.func_78792_a(Detail_Leaves);

			Detail_Leaves.field_78804_l.add(new ModelBox(Detail_Leaves, 38, 23, -3.0F, -1.3F, 0.0F, 6, 5, 0, 0.0F, false));

			Detail_Leaves2 = new ModelRenderer(this);

			Detail_Leaves2.func_78793_a(0.0F, 6.6F, 0.5F);

			Body.func_78792_a(Detail_Leaves2);

			Detail_Leaves2.field_78804_l.add(new ModelBox(Detail_Leaves2, 37, 0, -3.0F, -0.1F, 0.2F, 6, 4, 0, 0.0F, false));

			Detail_Leaves3 = new ModelRenderer(this);

			Detail_Leaves3.func_78793_a(3.0F, 6.0F, -1.5F);

			setRotationAngle(Detail_Leaves3, -0.1745F, 0.0F, -0.1745F);

			Body.func_78792_a(Detail_Leaves3);

			Detail_Leaves3.field_78804_l.add(new ModelBox(Detail_Leaves3, 36, 14, 0.2F, 0.0F, -2.0F, 0, 5, 4, 0.0F, false));

			Detail_Leaves4 = new ModelRenderer(this);

			Detail_Leaves4.func_78793_a(-3.0F, 6.1F, -1.5F);

			setRotationAngle(Detail_Leaves4, -0.1745F, 0.0F, 0.1746F);

			Body.func_78792_a(Detail_Leaves4);

			Detail_Leaves4.field_78804_l.add(new ModelBox(Detail_Leaves4, 28, 14, -0.2F, -0.1F, -2.0F, 0, 5, 4, 0.0F, false));

			Detail_Mushroom4 = new ModelRenderer(this);

			Detail_Mushroom4.func_78793_a(0.0F, -9.0F, -3.5F);

			setRotationAngle(Detail_Mushroom4, -0.2618F, -0.3491F, 0.2618F);

			Body.func_78792_a(Detail_Mushroom4);

			Detail_Mushroom4.field_78804_l.add(new ModelBox(Detail_Mushroom4, 60, 35, 3.0F, 2.0F, 4.5F, 1, 2, 1, 0.0F, false));

			Detail_Mushroom4.field_78804_l.add(new ModelBox(Detail_Mushroom4, 52, 31, 2.0F, 1.0F, 3.5F, 3, 1, 3, 0.0F, false));

			Detail_Mushroom5 = new ModelRenderer(this);

			Detail_Mushroom5.func_78793_a(0.0F, -9.0F, -3.5F);

			setRotationAngle(Detail_Mushroom5, -0.1745F, -0.1745F, -0.0873F);

			Body.func_78792_a(Detail_Mushroom5);

			Detail_Mushroom5.field_78804_l.add(new ModelBox(Detail_Mushroom5, 60, 44, -2.5F, 3.0F, 4.5F, 1, 2, 1, 0.0F, false));

			Detail_Mushroom5.field_78804_l.add(new ModelBox(Detail_Mushroom5, 56, 38, -3.0F, 2.0F, 4.0F, 2, 1, 2, 0.0F, false));

			RL = new ModelRenderer(this);

			RL.func_78793_a(-1.0F, -10.0F, 4.5F);

			bone.func_78792_a(RL);

			bone11 = new ModelRenderer(this);

			bone11.func_78793_a(0.2F, -1.0F, 0.5F);

			setRotationAngle(bone11, -0.2618F, 0.0F, 0.0F);

			RL.func_78792_a(bone11);

			bone11.field_78804_l.add(new ModelBox(bone11, 0, 38, -0.9F, 1.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Rl2 = new ModelRenderer(this);

			Rl2.func_78793_a(0.5F, 5.5F, -0.5F);

			bone11.func_78792_a(Rl2);

			bone10 = new ModelRenderer(this);

			bone10.func_78793_a(0.5F, -0.5F, 0.0F);

			setRotationAngle(bone10, 0.4363F, 0.0F, 0.0F);

			Rl2.func_78792_a(bone10);

			bone10.field_78804_l.add(new ModelBox(bone10, 26, 47, -1.4F, 0.4F, -1.0F, 2, 5, 2, 0.0F, false));

			Rl3 = new ModelRenderer(this);

			Rl3.func_78793_a(-0.5F, 5.4F, 0.5F);

			setRotationAngle(Rl3, -0.3491F, 0.0F, 0.0F);

			bone10.func_78792_a(Rl3);

			bone12 = new ModelRenderer(this);

			bone12.func_78793_a(0.0F, -0.4F, 0.0F);

			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);

			Rl3.func_78792_a(bone12);

			bone12.field_78804_l.add(new ModelBox(bone12, 54, 5, -0.9F, 0.4F, -3.5F, 2, 1, 3, 0.0F, false));

			RL2 = new ModelRenderer(this);

			RL2.func_78793_a(2.0F, -10.0F, 4.5F);

			bone.func_78792_a(RL2);

			bone13 = new ModelRenderer(this);

			bone13.func_78793_a(0.2F, -1.0F, 0.5F);

			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);

			RL2.func_78792_a(bone13);

			bone13.field_78804_l.add(new ModelBox(bone13, 30, 34, -0.5F, 1.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Rl4 = new ModelRenderer(this);

			Rl4.func_78793_a(1.1F, 5.5F, -0.5F);

			bone13.func_78792_a(Rl4);

			bone14 = new ModelRenderer(this);

			bone14.func_78793_a(-0.1F, -0.5F, 0.0F);

			setRotationAngle(bone14, 0.4363F, 0.0F, 0.0F);

			Rl4.func_78792_a(bone14);

			bone14.field_78804_l.add(new ModelBox(bone14, 0, 46, -1.0F, 0.4F, -1.0F, 2, 5, 2, 0.0F, false));

			Rl5 = new ModelRenderer(this);

			Rl5.func_78793_a(-0.5F, 5.4F, 0.5F);

			setRotationAngle(Rl5, -0.3491F, 0.0F, 0.0F);

			bone14.func_78792_a(Rl5);

			bone15 = new ModelRenderer(this);

			bone15.func_78793_a(0.0F, -0.4F, 0.0F);

			setRotationAngle(bone15, 0.1571F, 0.0F, 0.0F);

			Rl5.func_78792_a(bone15);

			bone15.field_78804_l.add(new ModelBox(bone15, 54, 10, -0.5F, 0.4F, -3.5F, 2, 1, 3, 0.0F, false));

			RA = new ModelRenderer(this);

			RA.func_78793_a(-3.5F, -18.0F, 4.0F);

			bone.func_78792_a(RA);

			bone34 = new ModelRenderer(this);

			bone34.func_78793_a(0.0F, 0.0F, 0.0F);

			setRotationAngle(bone34, -0.2618F, 0.0F, 0.0F);

			RA.func_78792_a(bone34);

			bone34.field_78804_l.add(new ModelBox(bone34, 16, 34, -1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F, false));

			bone17 = new ModelRenderer(this);

			bone17.func_78793_a(0.0F, 5.0F, 0.0F);

			bone34.func_78792_a(bone17);

			bone18 = new ModelRenderer(this);

			bone18.func_78793_a(0.0F, 0.0F, 0.0F);

			setRotationAngle(bone18, -0.3491F, 0.0F, 0.0F);

			bone17.func_78792_a(bone18);

			bone18.field_78804_l.add(new ModelBox(bone18, 10, 44, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			bone19 = new ModelRenderer(this);

			bone19.func_78793_a(0.0F, 6.0F, 0.0F);

			bone18.func_78792_a(bone19);

			bone20 = new ModelRenderer(this);

			bone20.func_78793_a(0.0F, 0.0F, 0.0F);

			setRotationAngle(bone20, 0.3491F, 0.0F, 0.0F);

			bone19.func_78792_a(bone20);

			bone20.field_78804_l.add(new ModelBox(bone20, 54, 0, -1.0F, -0.2F, -1.5F, 2, 2, 3, 0.0F, false));

			LA = new ModelRenderer(this);

			LA.func_78793_a(6.5F, -18.0F, 4.0F);

			bone.func_78792_a(LA);

			bone16 = new ModelRenderer(this);

			bone16.func_78793_a(0.0F, 0.0F, 0.0F);

			setRotationAngle(bone16, -0.1745F, 0.0F, 0.0F);

			LA.func_78792_a(bone16);

			bone16.field_78804_l.add(new ModelBox(bone16, 28, 8, -1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F, false));

			bone22 = new ModelRenderer(this);

			bone22.func_78793_a(0.0F, 5.0F, 0.0F);

			bone16.func_78792_a(bone22);

			bone23 = new ModelRenderer(this);

			bone23.func_78793_a(0.0F, 0.0F, 0.0F);

			setRotationAngle(bone23, -1.4835F, -0.1745F, -0.2618F);

			bone22.func_78792_a(bone23);

			bone23.field_78804_l.add(new ModelBox(bone23, 42, 32, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			bone24 = new ModelRenderer(this);

			bone24.func_78793_a(0.0F, 6.0F, 0.0F);

			setRotationAngle(bone24, -0.1745F, 0.0F, 0.0F);

			bone23.func_78792_a(bone24);

			bone25 = new ModelRenderer(this);

			bone25.func_78793_a(0.0F, 0.0F, 0.0F);

			bone24.func_78792_a(bone25);

			bone25.field_78804_l.add(new ModelBox(bone25, 18, 44, -1.0F, -0.2F, -1.7F, 2, 2, 3, 0.0F, false));

			bone21 = new ModelRenderer(this);

			bone21.func_78793_a(0.0F, 0.0F, 0.0F);

			bone25.func_78792_a(bone21);

			bone21.field_78804_l.add(new ModelBox(bone21, 17, 58, -1.0F, -1.5F, -2.0F, 2, 5, 1, 0.0F, false));

			bone29 = new ModelRenderer(this);

			bone29.func_78793_a(-1.0F, 0.0F, -1.5F);

			setRotationAngle(bone29, 0.0F, -0.2618F, 0.0F);

			bone25.func_78792_a(bone29);

			bone29.field_78804_l.add(new ModelBox(bone29, 18, 58, -3.0F, -1.5F, -0.5F, 3, 5, 1, 0.0F, false));

			bone32 = new ModelRenderer(this);

			bone32.func_78793_a(-1.0F, 0.0F, -1.5F);

			setRotationAngle(bone32, 0.0F, -0.2618F, 0.0F);

			bone25.func_78792_a(bone32);

			bone33 = new ModelRenderer(this);

			bone33.func_78793_a(-1.0F, 0.5F, -0.7F);

			// −3.1416 is a half turn (π), which flips this plane upside down around z inside
			// bone32.
			setRotationAngle(bone33, 0.0F, 0.0F, -3.1416F);

			bone32.func_78792_a(bone33);

			bone33.field_78804_l.add(new ModelBox(bone33, 26, 59, -1.9F, -3.0F, 0.0F, 4, 5, 0, 0.0F, false));

			bone30 = new ModelRenderer(this);

			bone30.func_78793_a(1.0F, 0.0F, -1.5F);

			setRotationAngle(bone30, 0.0F, 0.2618F, 0.0F);

			bone25.func_78792_a(bone30);

			bone30.field_78804_l.add(new ModelBox(bone30, 18, 58, 0.0F, -1.5F, -0.5F, 3, 5, 1, 0.0F, false));

			bone31 = new ModelRenderer(this);

			bone31.func_78793_a(1.0F, 0.0F, -1.5F);

			setRotationAngle(bone31, 0.0F, 0.2618F, 0.0F);

			bone25.func_78792_a(bone31);

			bone31.field_78804_l.add(new ModelBox(bone31, 26, 59, -0.9F, -1.5F, -0.7F, 4, 5, 0, 0.0F, false));

		}

		/**
		 * Draws only bone; every other part is drawn as part of bone's tree.
		 */
		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			bone.func_78785_a(scale);

		}

		/**
		 * Copies x, y and z into the three rotation fields without conversion, so callers must
		 * pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The arm uses 0.6662 as the multiplier on limbSwing and adds an offset of π. The
			// result is scaled by limbSwingAmount, so when that is 0 the arm angle goes back to 0.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// RL2 uses the same expression as RL with the sign reversed, so the two legs always
			// take equal and opposite angles; if RL gets 0.3, RL2 gets −0.3.
			this.RL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

	/**
	 * Implements the ranged-attack interface so that EntityAIAttackRanged can call func_82196_d
	 * when it fires.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {

		/**
		 * The World-only constructor is the form the registered entry builds instances from.
		 */
		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.4f, 1.2f);

			field_70728_aV = 10;

			field_70178_ae = false;

			this.func_94061_f(false);

		}

		/**
		 * Wander and the ranged attack share priority 1 on field_70714_bg. EntityAIHurtByTarget is
		 * the only task added to field_70715_bh here, so targets come from whatever damages the
		 * creature; the empty Class array excludes no classes.
		 */
		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			// The ranged task moves at 1.25 speed, fires at most every 20 ticks and engages within
			// 10 blocks; it depends on the IRangedAttackMob methods of this class.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Returns null, so this method supplies no Item.
		 */
		protected Item func_146068_u() {

			return null;

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * Hurt and death sounds are looked up by name in SoundEvent.field_187505_a on each call
		 * rather than stored.
		 */
		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		/**
		 * Returns 1F on every call.
		 */
		protected float func_70599_aP() {

			return 1F;

		}

		/**
		 * Each attribute is set only when func_110148_a returns non-null, so an attribute the
		 * entity lacks is skipped instead of causing a NullPointerException. The values 0, 0.3, 25
		 * and 3 apply to every instance.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);

			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

			}

		}

		@Override

		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Builds a projectile from this creature, aims it at the given target and only then adds
		 * it to the world through func_72838_d.
		 */
		public void func_82196_d(EntityLivingBase entity, float distanceFactor) {

			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// The aim point is the target's field_70163_u plus its func_70047_e, lowered by 1.1;
			// for example 64.0 + 1.6 − 1.1 = 64.5.
			double aimY = entity.field_70163_u + entity.func_70047_e() - 1.1D;

			double dx = entity.field_70165_t - this.field_70165_t;

			double dz = entity.field_70161_v - this.field_70161_v;

			// The vertical part is the gap from the arrow's own start height to the aim point,
			// plus 0.2 times func_76133_a of dx² + dz². For example, an arrow at 65.1 and an aimY
			// of 64.5 give −0.6, and dx 3 with dz 4 feed 25 into func_76133_a. The last two
			// arguments are 1.6F and 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 12);

			this.field_70170_p.func_72838_d(entityarrow);

		}

	}

	/**
	 * A subclass of EntityTippedArrow with no overrides; it is registered under its own id and
	 * gets its own renderer in preInit, and each constructor only forwards to the superclass.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * World-only form, used when the registry builds the entity.
		 */
		public EntityArrowCustom(World worldIn) {

			super(worldIn);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		/**
		 * Form used by func_82196_d; the shooter sets the starting position that the aim
		 * calculation reads back through field_70163_u.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

	}

}
