/*
 * Registers a motionless yeti statue as a mod entity and, on the client, pairs it with a
 * fixed-pose model and texture. initElements queues a builder for the entity entry, and preInit
 * registers the renderer that links EntityCustom to Modelbbsyeti. EntityCustom holds the gameplay
 * side: size, experience, no AI, persistence, sounds and base attributes. Modelbbsyeti holds only
 * geometry, built once in its constructor as a tree that is drawn from a single root.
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
public class EntityYetiStatue extends ElementsCreaturesAndBeasts.ModElement {
	/**
	 * Network id passed with the registry name in initElements; each entity registered by the mod
	 * needs a distinct one.
	 */
	public static final int ENTITYID = 110;
	public static final int ENTITYID_RANGED = 111;

	public EntityYetiStatue(ElementsCreaturesAndBeasts instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the element list is
		// read for registration, not when this element is constructed. tracker(64, 3, true) sets a
		// 64-block tracking range, sends updates every 3 ticks and includes velocity. egg(-1, -1)
		// gives a spawn egg with both colours set to -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "yetistatue"), ENTITYID).name("yetistatue").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	/**
	 * Copies every biome from the given registry into an array in iteration order. The array is
	 * sized from the filled list, so an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so this renderer registration does not exist on a dedicated server. The lambda
	 * is a factory: when the render manager asks for renderers, it builds one RenderLiving with a
	 * fresh Modelbbsyeti and a shadow size of 1.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbbsyeti(), 1f) {
					// Every instance uses this one texture image, which must match the 128 by 128
					// sheet size the model declares.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creaturesandbeasts:textures/texture_23.png");
					}
				});
	}

	/**
	 * Entity side of the statue: it does not move on its own, is never despawned and drops no
	 * item.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1 wide and 3.5 tall, experience value 5, not immune to fire. Turning AI off
			// stops it from moving or turning by itself, and enabling persistence keeps it in the
			// world when players leave.
			func_70105_a(1f, 3.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(true);
			func_110163_bv();
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups, so damage bonuses aimed at
		 * those do not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the natural despawn check never removes it, which matches the
		 * persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Null means no item is dropped on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds both come from the generic entries in the sound registry, looked
		 * up by name on each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A volume of 1.0 plays these sounds at their normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs after the superclass registers its attributes, so the lookups below can find them.
		 * Each base value is written only when the attribute is registered on this entity, because
		 * the lookup gives null otherwise. The result is armour 0, movement speed 0, maximum
		 * health 1 and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Geometry of the statue as a tree of parts. Only the root, bone, is drawn directly; every
	 * other part reaches the screen through its chain of parents, so a part that is never attached
	 * to a parent is never drawn.
	 */
	public static class Modelbbsyeti extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Neck;
		private final ModelRenderer Head2;
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer RightHorn;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone18;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone6;
		private final ModelRenderer RightHorn2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone20;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone19;
		private final ModelRenderer RightArm2;
		private final ModelRenderer RightArm3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone17;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer bone15;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone11;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer bone12;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone16;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg3;

		public Modelbbsyeti() {
			// The texture sheet is 128 by 128 pixels. A box unfolds to 2*(width+depth) pixels
			// across and depth+height down from its texture offset, so offsets must stay inside
			// the sheet. For example, the 1x3x1 tooth at u=124 spans 2*(1+1)=4 pixels and ends
			// exactly at 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Root pivot, turned -0.2618 radians (about -15 degrees) around Y, so the whole statue
			// stands slightly turned. Each child sets its pivot relative to its parent, so moving
			// this one moves every part.
			bone.func_78793_a(0.0F, 25.7F, -14.0F);
			setRotationAngle(bone, 0.0F, -0.2618F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -15.8F, 16.3F);
			setRotationAngle(Body, 0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			// ModelBox arguments are the owning part, texture u and v, the box corner relative to
			// the pivot, its size in x, y and z, an inflation amount and a mirror flag.
			Body.field_78804_l.add(new ModelBox(Body, 0, 31, -6.5F, -15.5F, -7.28F, 13, 13, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 77, 46, -6.5F, -2.5F, -7.28F, 13, 2, 12, 0.0F, false));

			// Body2 has no boxes. It only adds a 45-degree tilt (0.7854 radians) between Body and
			// Body3, so Body3's own -1.2217 radian turn is applied on top of it.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -13.2F, -1.3F);
			setRotationAngle(Body2, 0.7854F, 0.0F, 0.0F);
			Body.func_78792_a(Body2);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, -0.8F, -6.7F);
			setRotationAngle(Body3, -1.2217F, 0.0F, 0.0F);
			Body2.func_78792_a(Body3);
			// Inflation 1.0 grows the 25x16x15 box by one unit on each side, while its texture
			// layout keeps the stated size.
			Body3.field_78804_l.add(new ModelBox(Body3, 0, 0, -12.5F, -17.5152F, -8.0F, 25, 16, 15, 1.0F, false));

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -13.0F, -6.0F);
			setRotationAngle(Neck, 0.2618F, 0.0F, 0.0F);
			Body3.func_78792_a(Neck);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 56, -3.0F, -4.0F, -7.0F, 6, 7, 7, 0.0F, false));

			// Head2 adds only a shift between Neck and Head: no rotation and no boxes.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 7.2499F, -11.727F);
			Neck.func_78792_a(Head2);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.4504F, 4.5873F);
			setRotationAngle(Head, 0.0F, 0.3491F, 0.1745F);
			Head2.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 34, 63, -4.0F, -4.4451F, -6.1951F, 8, 6, 8, 0.0F, false));

			// The horns are two reflected chains of eight parts, one starting at bone3 and one at
			// bone6. The bone6 chain negates the x offsets and the Y and Z rotations of the bone3
			// chain and sets the mirror flag, so an edit to one side needs the reflected edit on
			// the other.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.5F, -5.0F, -2.5F);
			Head.func_78792_a(bone3);

			RightHorn = new ModelRenderer(this);
			RightHorn.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(RightHorn, -0.0873F, 0.1745F, -0.9599F);
			bone3.func_78792_a(RightHorn);
			RightHorn.field_78804_l.add(new ModelBox(RightHorn, 23, 56, -4.4144F, -4.2181F, -1.4085F, 4, 7, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.5F, -4.0F, -0.5F);
			setRotationAngle(bone4, 0.6109F, 0.4363F, -0.4363F);
			RightHorn.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -3.2937F, -3.8954F, -2.2557F, 3, 5, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, -4.0F, -0.5F);
			setRotationAngle(bone5, 0.7854F, 0.0F, -0.3491F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 31, -3.6912F, -3.3731F, -1.9026F, 2, 4, 2, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone18, 0.0F, -0.8727F, 0.0873F);
			bone5.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 3, -2.356F, -0.2573F, 0.455F, 4, 2, 2, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(3.0F, 0.0F, 2.0F);
			setRotationAngle(bone23, 0.4363F, 0.6109F, -0.0873F);
			bone18.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 3, -2.0331F, -0.9835F, -2.2134F, 4, 1, 1, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-5.0F, -7.0F, -8.0F);
			setRotationAngle(bone24, -0.3491F, 3.0543F, -1.3963F);
			bone23.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 0, 3, -1.1128F, 2.5717F, -5.9515F, 4, 1, 1, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone25, 0.0F, 0.1745F, 3.0543F);
			bone24.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 0, 3, -3.8477F, -7.5635F, -5.9316F, 3, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.5F, -5.0F, -2.5F);
			Head.func_78792_a(bone6);

			RightHorn2 = new ModelRenderer(this);
			RightHorn2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(RightHorn2, -0.0873F, -0.1745F, 0.9599F);
			bone6.func_78792_a(RightHorn2);
			// Reflection of RightHorn. This box spans x 0.4144 to 4.4144, where RightHorn's spans
			// -4.4144 to -0.4144, and the mirror flag flips the texture to match.
			RightHorn2.field_78804_l.add(new ModelBox(RightHorn2, 23, 56, 0.4144F, -4.2181F, -1.4085F, 4, 7, 4, 0.0F, true));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.5F, -4.0F, -0.5F);
			setRotationAngle(bone7, 0.6109F, -0.4363F, 0.4363F);
			RightHorn2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, 0.2937F, -3.8954F, -2.2557F, 3, 5, 3, 0.0F, true));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.5F, -4.0F, -0.5F);
			setRotationAngle(bone8, 0.7854F, 0.0F, 0.3491F);
			bone7.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 31, 1.6912F, -3.3731F, -1.9026F, 2, 4, 2, 0.0F, true));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, 0.8727F, -0.0873F);
			bone8.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 3, -1.644F, -0.2573F, 0.455F, 4, 2, 2, 0.0F, true));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-3.0F, 0.0F, 2.0F);
			setRotationAngle(bone10, 0.4363F, -0.6109F, 0.0873F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 3, -1.9669F, -0.9835F, -2.2134F, 4, 1, 1, 0.0F, true));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(5.0F, -7.0F, -8.0F);
			setRotationAngle(bone13, -0.3491F, -3.0543F, 1.3963F);
			bone10.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 3, -2.8872F, 2.5717F, -5.9515F, 4, 1, 1, 0.0F, true));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, 0.0F, -0.1745F, -3.0543F);
			bone13.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 3, 0.8477F, -7.5635F, -5.9316F, 3, 1, 1, 0.0F, true));

			// Attached to Head, so it follows every head rotation. After the 10x7x11 block, the
			// small boxes below it share texture regions at u=124 and u=120. The 2x4x2 box at
			// u=120 unfolds to 2*(2+2)=8 pixels and ends at 128.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -1.0F, 3.0F);
			setRotationAngle(bone20, 0.4712F, 0.0F, 0.0F);
			Head.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 40, 46, -5.0F, 0.5549F, -10.6531F, 10, 7, 11, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 124, 0, 2.0F, 7.5549F, -9.1951F, 1, 3, 1, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 124, 0, 1.0F, 6.5549F, -6.1951F, 1, 3, 1, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 124, 0, -3.0F, 6.5549F, -5.1951F, 1, 3, 1, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 124, 0, -4.0F, 5.5549F, -9.1951F, 1, 3, 1, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 120, 0, -2.0F, 6.5549F, -8.1951F, 2, 4, 2, 0.0F, false));

			// The arm pivots sit at x -12 and 12 on Body3, so each arm receives Body2's and
			// Body3's rotations before its own.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -9.1736F, -1.0152F);
			setRotationAngle(RightArm, 0.7854F, -0.0873F, 0.6109F);
			Body3.func_78792_a(RightArm);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -0.3264F, 1.0152F);
			setRotationAngle(bone19, 0.1745F, 0.0F, 0.0F);
			RightArm.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 8, 102, -5.0F, -5.0F, -7.0F, 10, 14, 12, 0.0F, false));

			// Each arm is a chain of three segments under bone19 or bone17. Each lower segment
			// pivots 8 units down from its parent, so bending an upper segment carries the rest of
			// the chain with it.
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(0.0F, 8.0F, -2.0F);
			setRotationAngle(RightArm2, -0.7854F, 0.0F, 0.0F);
			bone19.func_78792_a(RightArm2);
			RightArm2.field_78804_l.add(new ModelBox(RightArm2, 62, 72, -2.5F, 1.15F, -3.0F, 6, 6, 7, 1.0F, false));

			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(0.0F, 8.0F, 1.0F);
			setRotationAngle(RightArm3, -0.2618F, 0.0F, 0.0F);
			RightArm2.func_78792_a(RightArm3);
			// At u=95, v=114 the 8x6x8 box unfolds to 2*(8+8)=32 pixels across and 8+6=14 down. It
			// reaches 127 and 128, the edge of the sheet.
			RightArm3.field_78804_l.add(new ModelBox(RightArm3, 95, 114, -3.5F, 1.15F, -4.0F, 8, 6, 8, 1.0F, false));

			// The left arm is not an exact reflection of the right. Its rotations are (0.4363,
			// 0.6109, -0.4363) against (0.7854, -0.0873, 0.6109), and its lower segments bend by
			// -0.6981 and -0.5236 instead of -0.7854 and -0.2618.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0F, -9.1736F, -1.0152F);
			setRotationAngle(LeftArm, 0.4363F, 0.6109F, -0.4363F);
			Body3.func_78792_a(LeftArm);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -0.3264F, 1.0152F);
			setRotationAngle(bone17, 0.1745F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 8, 102, -5.0F, -5.0F, -7.0F, 10, 14, 12, 0.0F, true));

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(0.0F, 8.0F, -2.0F);
			setRotationAngle(LeftArm2, -0.6981F, 0.0F, 0.0F);
			bone17.func_78792_a(LeftArm2);
			LeftArm2.field_78804_l.add(new ModelBox(LeftArm2, 62, 72, -3.5F, 1.15F, -3.0F, 6, 6, 7, 1.0F, true));

			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(0.0F, 8.0F, 1.0F);
			setRotationAngle(LeftArm3, -0.5236F, 0.0F, 0.0F);
			LeftArm2.func_78792_a(LeftArm3);
			LeftArm3.field_78804_l.add(new ModelBox(LeftArm3, 95, 114, -4.5F, 1.15F, -4.0F, 8, 6, 8, 1.0F, true));

			// The leg pivots attach straight to the root, not to Body, so turning the torso chain
			// does not move the legs.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-5.0F, -16.3F, 16.0F);
			setRotationAngle(bone15, 0.1745F, 0.0F, 0.0F);
			bone.func_78792_a(bone15);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(RightLeg, -0.4363F, 0.0873F, 0.1745F);
			bone15.func_78792_a(RightLeg);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 15, -3.5F, -4.0F, -5.0F, 8, 11, 9, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.5F, 7.0F, 1.0F);
			setRotationAngle(bone11, -0.1745F, 0.0F, 0.0F);
			RightLeg.func_78792_a(bone11);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(0.0F, 0.0F, -1.0F);
			setRotationAngle(RightLeg2, 0.6109F, 0.2618F, -0.0873F);
			bone11.func_78792_a(RightLeg2);
			RightLeg2.field_78804_l.add(new ModelBox(RightLeg2, 104, 19, -3.0F, -0.4F, -3.0F, 6, 5, 6, 0.0F, false));

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-0.5F, 4.3F, 1.0F);
			setRotationAngle(RightLeg3, -0.1745F, 0.0F, 0.0F);
			RightLeg2.func_78792_a(RightLeg3);
			RightLeg3.field_78804_l.add(new ModelBox(RightLeg3, 45, 117, -3.5F, 0.0F, -5.0F, 8, 4, 7, 0.0F, false));

			// bone12 has no rotation, while bone15 turns 0.1745 radians about X, and each leg has
			// its own angles, so the legs stand unevenly. Changing one leg does not affect the
			// other.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(4.0F, -16.3F, 16.0F);
			bone.func_78792_a(bone12);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.4887F, -0.4363F, -0.0873F);
			bone12.func_78792_a(LeftLeg);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 94, 15, -3.5F, -4.0F, -5.0F, 8, 11, 9, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.5F, 7.0F, 1.0F);
			setRotationAngle(bone16, 0.1746F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(bone16);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(0.0F, 0.0F, -1.0F);
			setRotationAngle(LeftLeg2, 0.2793F, 0.0F, 0.0F);
			bone16.func_78792_a(LeftLeg2);
			LeftLeg2.field_78804_l.add(new ModelBox(LeftLeg2, 104, 19, -3.0F, -0.4F, -3.0F, 6, 5, 6, 0.0F, false));

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(-0.5F, 4.3F, 1.0F);
			setRotationAngle(LeftLeg3, 0.0785F, 0.0F, 0.075F);
			LeftLeg2.func_78792_a(LeftLeg3);
			LeftLeg3.field_78804_l.add(new ModelBox(LeftLeg3, 45, 117, -3.5F, 0.0F, -5.0F, 8, 4, 7, 0.0F, false));
		}

		/**
		 * Draws only the root. The scale passes down the child chain, and the entity and pose
		 * arguments are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			bone.func_78785_a(scale);
		}

		/**
		 * Writes the X, Y and Z rotations, in radians, directly onto the part. In this file it is
		 * called only while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only calls the base class and adds no pose changes of its own, so limb swing, head yaw
		 * and pitch do nothing here beyond what the base class does.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
