/*
 * Checks the mod's creatures through the host: each test summons entities by registered name,
 * drives them with text commands such as info, hit, fall and tick, and asserts on the printed text
 * or on the entity objects. Tests depend on the host's wording: hit replies start with taken or
 * refused, and info lines are matched by substring.
 */
package net.mcreator.creaturesandbeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturesandbeasts.item.ItemDownvote;
import net.mcreator.creaturesandbeasts.procedure.ProcedureForestspiritEntityIsHurt;
import net.mcreator.creaturesandbeasts.procedure.ProcedureForestspiritOnEntityTickUpdate;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

class CreatureTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own host and world,
	 * holding only the player at first.
	 */
	private final Host host = new Host();

	@Test
	void creaturesCarryTheStatsTheirClassesSet() {
		EntityLiving robot = host.summon("redditrobot", 0, 64, 10);
		String info = host.run("info " + robot.getEntityId());
		assertTrue(info.contains("health 1500.0/1500.0"), info);
		assertTrue(info.contains("generic.movementSpeed 0.4, generic.armor 0.0, generic.attackDamage 80.0"), info);
		assertTrue(info.contains("fire immune true, creature attribute UNDEFINED, sound volume 1.0, hurt sound minecraft:entity.generic.hurt,"
				+ " death sound minecraft:entity.generic.death"), info);
		assertTrue(info.contains("experience 4000, no AI false, may despawn true, ambient sound none"), info);
		// The robot's hitbox width and height must be the 0.6 by 0.8 its class sets.
		assertEquals(0.6f, robot.field_70130_N);
		assertEquals(0.8f, robot.field_70131_O);

		EntityLiving skull = host.summon("floatingskull", 0, 64, 20);
		assertEquals(0.3, skull.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);
		String statue = host.run("info " + host.summon("yetistatue", 0, 64, 30).getEntityId());
		assertTrue(statue.contains("no AI true, may despawn false"), statue);
	}

	@Test
	void anAttributeNeverRegisteredStaysAbsent() {
		EntityLiving snail = host.summon("lemon_swamp_snail", 0, 64, 10);
		// An attribute the snail never registered gives null, and info lists only registered
		// attributes, so attackDamage never appears.
		assertNull(snail.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10, snail.func_110143_aJ());
		assertFalse(host.run("info " + snail.getEntityId()).contains("attackDamage"));
	}

	@Test
	void damageRulesRefuseTheirSources() {
		EntityLivingBase robot = host.summon("redditrobot", 0, 64, 10);
		int id = robot.getEntityId();
		// Each of these four sources must be refused; the reply starts with refused when the hurt
		// call returns false.
		for (String source : new String[]{"potion", "cactus", "drown", "lightning"})
			assertTrue(host.run("hit " + id + " " + source + " 5").startsWith("refused"), source);
		// A 10-block fall leaves the robot at its full 1500 health, unlike the lizard further
		// down.
		host.run("fall " + id + " 10");
		assertEquals(1500, robot.func_110143_aJ());
		// A player hit is taken in full: 1500 - 5 = 1495, matching its armour of 0.
		assertTrue(host.run("hit " + id + " player 5").startsWith("taken"));
		assertEquals(1495, robot.func_110143_aJ());

		// The three water creatures refuse drowning damage, while the lizard takes it.
		for (String name : new String[]{"underwatermob", "lilytad", "netherwhale"})
			assertTrue(host.run("hit " + host.summon(name, 20, 64, 20).getEntityId() + " drown 1").startsWith("refused"), name);
		assertTrue(host.run("hit " + host.summon("desertlizard", 30, 64, 30).getEntityId() + " drown 1").startsWith("taken"));

		EntityLivingBase skull = host.summon("floatingskull", 40, 64, 40);
		EntityLivingBase lizard = host.summon("desertlizard", 50, 64, 50);
		// Both falls run in one call: the skull keeps its 10 health, while the lizard goes from 10
		// to 3, losing 7, the fall height less 3.
		host.run("fall " + skull.getEntityId() + " 10", "fall " + lizard.getEntityId() + " 10");
		assertEquals(10, skull.func_110143_aJ());
		assertEquals(3, lizard.func_110143_aJ());
	}

	@Test
	void fireImmunityRefusesFireDamageOnly() {
		EntityLivingBase robot = host.summon("redditrobot", 0, 64, 10);
		EntityLivingBase lizard = host.summon("desertlizard", 20, 64, 20);
		// The fire-immune robot refuses lava, while the lizard takes it: 10 - 5 = 5.
		assertTrue(host.run("hit " + robot.getEntityId() + " lava 5").startsWith("refused"));
		assertTrue(host.run("hit " + lizard.getEntityId() + " lava 5").startsWith("taken"));
		assertEquals(5, lizard.func_110143_aJ());
	}

	@Test
	void killedCreaturesLeaveTheirDrops() {
		// 2000 is more than the robot's 1500 health, so the one hit in dropOf kills it.
		assertSame(ItemDownvote.block, dropOf("redditrobot", 2000));
		assertSame(Blocks.field_150392_bi.asItem(), dropOf("lilytad", 8));
		assertNull(dropOf("desertlizard", 10));
	}

	@Test
	void deathAtZeroHealthTakesTheEntityOutOnTheNextTick() {
		EntityLivingBase lizard = host.summon("desertlizard", 0, 64, 10);
		// 9 of the lizard's 10 health leaves 1; twenty ticks later it is still alive, and a
		// generic hit of 1 brings it to 0 and marks it dead.
		host.run("hit " + lizard.getEntityId() + " player 9");
		host.run("tick 20");
		assertTrue(lizard.func_70089_S());
		assertTrue(host.run("hit " + lizard.getEntityId() + " generic 1").endsWith("health 0.0/10.0 dead\n"));
		// Being marked dead does not remove it from the list at once; a further hit is refused,
		// and only the next tick takes it out.
		assertTrue(host.game.world.loadedEntityList.contains(lizard));
		assertTrue(host.run("hit " + lizard.getEntityId() + " generic 1").startsWith("refused"));
		host.run("tick");
		assertFalse(host.game.world.loadedEntityList.contains(lizard));
	}

	@Test
	void waterCreaturesBreatheUnderWaterAndSpawnWhereNothingCollides() {
		int x = 20;
		// x += 20 places the three at x 40, 60 and 80, apart from each other.
		for (String name : new String[]{"lilytad", "underwatermob", "netherwhale"}) {
			EntityLiving creature = host.summon(name, x += 20, 64, 20);
			assertTrue(host.run("info " + creature.getEntityId()).contains("breathes under water true, pushed by water false"), name);
			assertTrue(creature.func_70601_bi());
			// func_70058_J is true while the spot is free and turns false once a lizard is
			// summoned at the same coordinates.
			assertTrue(creature.func_70058_J(), name);
			host.summon("desertlizard", x, 64, 20);
			assertFalse(creature.func_70058_J(), name);
		}
		assertTrue(host.run("info " + host.summon("desertlizard", 0, 64, 40).getEntityId()).contains("breathes under water false, pushed by water true"));
	}

	@Test
	void forestSpiritBlinksWhenHurtAndGivesOffParticles() {
		EntityLivingBase spirit = host.summon("forestspirit", 20, 64, 20);
		host.run("hit " + spirit.getEntityId() + " player 1");
		// After one hit the spirit stands within 4 blocks on x and z at y 64, and has lost 1 of
		// its 10 health.
		assertTrue(Math.abs(spirit.field_70165_t - 20) <= 4 && Math.abs(spirit.field_70161_v - 20) <= 4);
		assertEquals(64, spirit.field_70163_u);
		assertFalse(spirit.field_70165_t == 20 && spirit.field_70161_v == 20);
		assertEquals(9, spirit.func_110143_aJ());
		int particles = host.game.world.particles.size();
		// Two ticks must add exactly two particles, one a tick; the last one sits at the spirit's
		// whole-number coordinates.
		host.run("tick 2");
		assertEquals(particles + 2, host.game.world.particles.size());
		assertEquals("VILLAGER_HAPPY at (" + (int) spirit.field_70165_t + ".0, 64.0, " + (int) spirit.field_70161_v + ".0) speed (0.0, 1.0, 0.0)",
				host.game.world.particles.get(particles + 1));
	}

	@Test
	void forestSpiritProceduresReportAMissingDependencyAndDoNothing() {
		// The map holds only x, so the hurt procedure stops at entity and the tick procedure at y,
		// its first missing key; neither reaches a world, so no particles appear.
		HashMap<String, Object> noEntity = new HashMap<>();
		noEntity.put("x", 1);
		assertEquals("Failed to load dependency entity for procedure ForestspiritEntityIsHurt!\n",
				Host.errors(() -> ProcedureForestspiritEntityIsHurt.executeProcedure(noEntity)));
		assertEquals("Failed to load dependency y for procedure ForestspiritOnEntityTickUpdate!\n",
				Host.errors(() -> ProcedureForestspiritOnEntityTickUpdate.executeProcedure(noEntity)));
		assertTrue(host.game.world.particles.isEmpty());
	}

	/**
	 * Kills the named creature with one player hit and a tick, then returns the item of the first
	 * item entity with a higher id than the creature, or null if there is none.
	 */
	private Item dropOf(String name, int damage) {
		EntityLivingBase creature = host.summon(name, 0, 64, 10);
		host.run("hit " + creature.getEntityId() + " player " + damage, "tick");
		assertFalse(host.game.world.loadedEntityList.contains(creature));
		return host.game.world.loadedEntityList.stream().filter(entity -> entity instanceof EntityItem && entity.getEntityId() > creature.getEntityId())
				.map(entity -> ((EntityItem) entity).getItem().func_77973_b()).findFirst().orElse(null);
	}
}
