/*
 * Checks drawing through the host: each living entry is summoned and rendered, and the output
 * names it with its bound texture, the texture's size and the number of boxes drawn. Projectiles
 * must be drawn as item icons, and the models are checked for posing with limb swing and for
 * drawing parts through their parents.
 */
package net.mcreator.creaturesandbeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturesandbeasts.entity.EntityDesertLizard;
import net.mcreator.creaturesandbeasts.entity.EntityLemon_Swamp_Snail;
import net.mcreator.creaturesandbeasts.entity.EntitySwamplin_villager;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.registry.EntityEntry;

class RenderTest {
	/**
	 * Groups 1 to 4 are the entity name, texture width, texture height and box count; matches()
	 * needs the whole output, trailing newline included.
	 */
	private static final Pattern DRAWN = Pattern.compile("(\\w+) drawn with creaturesandbeasts:textures/[\\w-]+\\.png (\\d+)x(\\d+), (\\d+) boxes\n");

	@Test
	void everyCreatureIsDrawnWithItsModelAndTextureAndTheProjectilesAsItems() {
		Host host = new Host();
		int creatures = 0;
		for (EntityEntry entry : host.game.loader.entities.getValues()) {
			// Non-living entries, such as the two bullets, are skipped, which leaves the 22
			// creatures counted.
			if (!EntityLiving.class.isAssignableFrom(entry.getEntityClass()))
				continue;
			String drawn = host.run("render " + host.summon(entry.getName(), 0, 64, 100).getEntityId());
			Matcher matcher = DRAWN.matcher(drawn);
			assertTrue(matcher.matches(), drawn);
			assertEquals(entry.getName(), matcher.group(1));
			assertTrue(Integer.parseInt(matcher.group(4)) > 0, drawn);
			creatures++;
		}
		assertEquals(22, creatures);
		assertEquals("desertlizard drawn with creaturesandbeasts:textures/lizarddesert.png 64x64, 19 boxes\n",
				host.run("render " + host.summon("desertlizard", 0, 64, 50).getEntityId()));
		assertEquals("netherwhale drawn with creaturesandbeasts:textures/netherwhale.png 256x256, 8 boxes\n",
				host.run("render " + host.summon("netherwhale", 0, 64, 60).getEntityId()));

		host.summon("redditrobot", 0, 64, 8);
		EntityLivingBase mage = host.summon("swamplin_mage", 0, 64, -8);
		host.run("hit " + mage.getEntityId() + " player 1", "tick");
		// The two bullets are the last two entities, the robot's before the mage's.
		int size = host.game.world.loadedEntityList.size();
		assertEquals("entitybulletredditrobot drawn as item creaturesandbeasts:downvote\n",
				host.run("render " + host.game.world.loadedEntityList.get(size - 2).getEntityId()));
		assertEquals("entitybulletswamplin_mage drawn as item minecraft:blaze_powder\n",
				host.run("render " + host.game.world.loadedEntityList.get(size - 1).getEntityId()));
	}

	@Test
	void aLimbSwingMovesTheLegsAndArms() {
		for (ModelBase model : new ModelBase[]{new EntityDesertLizard.Modellizard(), new EntitySwamplin_villager.Modelswamplin()}) {
			// Posing at swing amounts 0 and 0.5 must give different angle sums, so some part
			// follows the swing.
			assertNotEquals(angles(model, 0), angles(model, 0.5F), model.getClass().getName());
		}
	}

	@Test
	void aPartIsDrawnOnlyThroughItsParent() {
		ModelBase snail = new EntityLemon_Swamp_Snail.Modelsnail_3();
		// boxesDrawn is static and counts across renders, so it is zeroed first.
		ModelRenderer.boxesDrawn = 0;
		snail.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		// Five boxes are drawn although the first part's field_78804_l list holds one, so parts
		// reached through that part are drawn with it.
		assertEquals(5, ModelRenderer.boxesDrawn);
		assertEquals(1, snail.boxList.get(0).field_78804_l.size());
	}

	/**
	 * The sum of all the parts' angles once the model is posed with the swing amount.
	 */
	private static float angles(ModelBase model, float limbSwingAmount) {
		// The second argument is the swing amount, and 0.0625 is a 1/16 scale.
		model.func_78087_a(0, limbSwingAmount, 0, 0, 0, 0.0625F, null);
		float sum = 0;
		for (ModelRenderer part : model.boxList)
			sum += Math.abs(part.field_78795_f) + Math.abs(part.field_78796_g) + Math.abs(part.field_78808_h);
		return sum;
	}
}
