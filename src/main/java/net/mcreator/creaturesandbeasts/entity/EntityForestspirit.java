/*
 * Registers a custom creature entity, its client-side renderer and its block model as one mod
 * element. initElements queues a lazily built entity entry under ENTITYID. On the client only,
 * preInit binds EntityCustom to a RenderLiving that draws Modelforest_spirit with one fixed
 * texture. EntityCustom passes its block position and world, in a map, to two external procedures:
 * one from its damage override and one from a no-argument override. Modelforest_spirit builds a
 * tree of parts under one root, so rendering that root draws them all.
 */
package net.mcreator.creaturesandbeasts.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.mcreator.creaturesandbeasts.procedure.ProcedureForestspiritEntityIsHurt;
import net.mcreator.creaturesandbeasts.procedure.ProcedureForestspiritOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreaturesAndBeasts.ModElement.Tag
public class EntityForestspirit extends ElementsCreaturesAndBeasts.ModElement {
	public static final int ENTITYID = 104;
	public static final int ENTITYID_RANGED = 105;

	public EntityForestspirit(ElementsCreaturesAndBeasts instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is read. The entity's
		// registry name and its numeric id both come from here, so changing either affects
		// entities already saved under the old values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "forestspirit"), ENTITYID).name("forestspirit").tracker(64, 3, true)
				.egg(-14543599, -13819106).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list, then into an array sized to that
	 * count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager when the renderer is created. Every instance
		// shares one model and the single texture path returned below, whatever the entity's
		// state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelforest_spirit(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/bench_creature.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The values set here are what each new instance starts with before attributes or saved
		 * data apply.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 6000;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero rather than flooring, so a position of -3.7
			// becomes -3, not -4. Negative coordinates therefore land one block off from the block
			// the entity stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by these string keys, so renaming a key here
				// breaks the lookup on that side.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureForestspiritEntityIsHurt.executeProcedure(dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Super runs first, so the procedure sees this update's already-applied base state.
			// Unlike the damage path, the map has no "entity" key.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureForestspiritOnEntityTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set, so an attribute the
			// base class did not register is skipped instead of throwing. Here that gives bases of
			// 0.0, 0.0, 10.0 and 3.0 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class Modelforest_spirit extends ModelBase {
		private final ModelRenderer group;
		private final ModelRenderer RL;
		private final ModelRenderer RL2;
		private final ModelRenderer LL;
		private final ModelRenderer LL2;
		private final ModelRenderer LA;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer LA2;
		private final ModelRenderer LA3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer LA4;
		private final ModelRenderer bone4;
		private final ModelRenderer bone10;
		private final ModelRenderer Head;
		private final ModelRenderer bone;

		public Modelforest_spirit() {
			// Texture sheet size; every ModelBox UV offset below, such as (28, 0) or (0, 26), must
			// fit within these 32 by 32 pixels.
			field_78090_t = 32;
			field_78089_u = 32;

			// Root part; every other part hangs from it, directly or through a chain. Each child's
			// pivot is relative to its parent, so moving group moves the whole body.
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 20.0F, -2.6F);
			// The arguments are UV offset, then the box's corner relative to the pivot, then its
			// size, inflation and mirror flag. This first box spans x from -2 to 2, y from -2 to 1
			// and z from 2 to 6.
			group.field_78804_l.add(new ModelBox(group, 0, 0, -2.0F, -2.0F, 2.0F, 4, 3, 4, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 13, -1.5F, 1.0F, 2.5F, 3, 3, 3, 0.0F, false));

			RL = new ModelRenderer(this);
			RL.func_78793_a(-1.0F, 3.5F, 0.0F);
			// Angles are in radians: 0.2618 is about 15 degrees. LL below uses -0.2618 and a pivot
			// at x = 1 instead of -1, so the two legs splay symmetrically.
			setRotationAngle(RL, 0.0F, 0.2618F, 0.0F);
			group.func_78792_a(RL);
			RL.field_78804_l.add(new ModelBox(RL, 11, 2, -1.0353F, -0.5F, -0.1363F, 1, 1, 5, 0.0F, false));

			RL2 = new ModelRenderer(this);
			// The pivot sits 4 units back along z, and the box adds 3.3637 in z, so the lower leg
			// hangs near the front end of RL's 5-long box.
			RL2.func_78793_a(0.0F, 0.0F, -4.0F);
			RL.func_78792_a(RL2);
			RL2.field_78804_l.add(new ModelBox(RL2, 0, 7, -1.0353F, 0.0F, 3.3637F, 1, 3, 1, 0.0F, false));

			LL = new ModelRenderer(this);
			LL.func_78793_a(1.0F, 3.5F, 0.0F);
			setRotationAngle(LL, 0.0F, -0.2618F, 0.0F);
			group.func_78792_a(LL);
			LL.field_78804_l.add(new ModelBox(LL, 9, 9, 0.0353F, -0.5F, -0.1363F, 1, 1, 5, 0.0F, false));

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(0.0F, 0.0F, -4.0F);
			LL.func_78792_a(LL2);
			LL2.field_78804_l.add(new ModelBox(LL2, 0, 0, 0.0353F, 0.0F, 3.3637F, 1, 3, 1, 0.0F, false));

			LA = new ModelRenderer(this);
			LA.func_78793_a(2.5F, -0.5F, -1.0F);
			group.func_78792_a(LA);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			// Holding a part with no boxes and giving the rotation to bone6 and bone8 lets the arm
			// bend in two stages; each child's rotation applies on top of its parent's.
			setRotationAngle(bone6, -0.6981F, -1.1345F, 0.0F);
			LA.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 16, 8, 3.1253F, -1.5865F, 0.7949F, 1, 3, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(bone8, -0.5236F, 0.1745F, 1.0472F);
			bone6.func_78792_a(bone8);

			LA2 = new ModelRenderer(this);
			LA2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(LA2);
			LA2.field_78804_l.add(new ModelBox(LA2, 16, 8, 0.1337F, -3.9027F, -1.106F, 1, 3, 1, 0.0F, false));

			LA3 = new ModelRenderer(this);
			LA3.func_78793_a(-2.2F, -0.5F, -1.0F);
			group.func_78792_a(LA3);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, -1.2217F, -0.4363F, 0.0F);
			LA3.func_78792_a(bone2);
			// This box and LA4's pass true as the mirror flag, which flips their texture for the
			// opposite-side arm.
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 8, 1.1904F, -3.9066F, 0.74F, 1, 3, 1, 0.0F, true));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(bone3, -0.2618F, -0.1745F, -0.6109F);
			bone2.func_78792_a(bone3);

			LA4 = new ModelRenderer(this);
			LA4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(LA4);
			LA4.field_78804_l.add(new ModelBox(LA4, 16, 8, 3.0033F, -1.9249F, -0.3516F, 1, 3, 1, 0.0F, true));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(bone4, 0.1745F, 0.0F, -0.4712F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 28, 0, 3.3953F, -2.0971F, -0.8322F, 1, 6, 1, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -1.0F, 0.0F);
			// The head's tilt of about 55 degrees comes from this parent; Head itself is
			// unrotated, so changing the tilt means editing bone10.
			setRotationAngle(bone10, 0.9599F, 0.0F, 0.0F);
			group.func_78792_a(bone10);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 12, 15, -1.0F, -0.2235F, 0.7944F, 2, 4, 3, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, -1.0F);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 7, -1.5F, 1.9848F, -0.3513F, 3, 2, 4, 0.0F, false));
			// Its y size is 0, so this is a flat 6 by 6 sheet rather than a solid box.
			bone.field_78804_l.add(new ModelBox(bone, 0, 26, -3.0F, 3.9848F, -0.8513F, 6, 0, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, because ModelRenderer draws its children recursively; a
			// part not attached under group would never be drawn.
			group.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Defers wholly to super, and nothing in this class changes part angles after
			// construction, so the pose set in the constructor stays fixed while the entity moves.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
