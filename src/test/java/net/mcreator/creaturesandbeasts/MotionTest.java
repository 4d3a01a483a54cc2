/*
 * Checks movement and combat over ticks: hostile creatures targeting and striking the player,
 * passive ones wandering, flying skulls, shooters and their projectiles, and steering the nether
 * whale by the player's forward input and yaw. Each host's player starts at 0, 64, 0 with 20
 * health.
 */
package net.mcreator.creaturesandbeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturesandbeasts.entity.EntityRedditRobot;
import net.mcreator.creaturesandbeasts.entity.EntitySwamplin_Mage;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

class MotionTest {
	private final Host host = new Host();
	private final EntityPlayer player = host.game.player;

	@Test
	void hostileCreaturesTargetAndStrikeThePlayerWhilePassiveOnesWander() {
		EntityLiving underwater = host.summon("underwatermob", 3, 64, 0);
		EntityLiving golem = host.summon("mudgolem", 0, 64, 3);
		host.run("tick 40");
		assertSame(player, underwater.func_70638_az());
		assertSame(player, golem.func_70638_az());
		// Both attackers strike for 4 at a time, so the lost health must be a multiple of 4.
		assertTrue(player.func_110143_aJ() < 20 && (20 - player.func_110143_aJ()) % 4 == 0);

		// The chase outranks wandering, so it strikes every 20 ticks and never walks off.
		Host chase = new Host();
		chase.summon("underwatermob", 3, 64, 0);
		chase.run("tick 60");
		// 20 - 8 = 12 lost, three strikes of 4 in 60 ticks.
		assertEquals(8, chase.game.player.func_110143_aJ());

		Host quiet = new Host();
		EntityLiving villager = quiet.summon("swamplin_villager", 2, 64, 2);
		quiet.run("tick 600");
		// The villager has moved after 600 ticks but has never targeted or hurt the player.
		assertFalse(villager.field_70165_t == 2 && villager.field_70161_v == 2);
		assertNull(villager.func_70638_az());
		assertEquals(20, quiet.game.player.func_110143_aJ());
	}

	@Test
	void theYetiStatueNeverMoves() {
		EntityLiving statue = host.summon("yetistatue", 2, 64, 2);
		host.run("tick 600");
		assertEquals(2, statue.field_70165_t);
		assertEquals(2, statue.field_70161_v);
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void floatingSkullsFlyAtThePlayerAndBite() {
		EntityLiving skull = host.summon("floatingskull", 0, 70, 4);
		host.run("tick 30");
		// Starting at y 70, the skull must end within half a block of the player's eye height, 64
		// + 1.62.
		assertEquals(64 + 1.62, skull.field_70163_u, 0.5);
		assertTrue(player.func_110143_aJ() < 20);
		assertTrue(skull.func_189652_ae());

		EntityLiving wanderer = host.summon("icy_floating_skull", 100, 64, 100);
		host.run("tick 200");
		// At 100, 100, far from the player, the icy skull has left y 64 and has no target.
		assertNotEquals(64, wanderer.field_70163_u, 0.5);
		assertNull(wanderer.func_70638_az());
	}

	@Test
	void aSkullBitesOnlyInReach() {
		EntityLiving skull = host.summon("desert_floating_skull", 0, 64 + 1.62, 3);
		host.run("tick");
		// At 3 blocks the skull closes in but does not bite in that tick; moved to 0.5 blocks, it
		// bites for 3 on the next tick.
		assertEquals(20, player.func_110143_aJ());
		assertTrue(skull.field_70161_v < 3);
		skull.func_70634_a(0, 64 + 1.62, 0.5);
		host.run("tick");
		assertEquals(17, player.func_110143_aJ());
	}

	@Test
	void shootersFireTheirOwnProjectileAtTheirTarget() {
		host.summon("redditrobot", 0, 64, 8);
		EntityLiving mage = host.summon("swamplin_mage", 0, 64, -8);
		host.run("tick");
		List<EntityArrow> arrows = arrows();
		// After one tick only the robot has fired: its bullet flies toward negative z, where the
		// mage stands, faster than 1.5 and with no x motion.
		assertEquals(1, arrows.size());
		assertSame(EntityRedditRobot.EntityArrowCustom.class, arrows.get(0).getClass());
		assertTrue(arrows.get(0).motionZ < -1.5 && Math.abs(arrows.get(0).motionX) < 1e-6);

		host.run("hit " + mage.getEntityId() + " player 1", "tick");
		arrows = arrows();
		// After a player hit the mage fires its own projectile, owned by it, launched 0.1 below
		// its eye height and moving toward positive z.
		assertEquals(2, arrows.size());
		assertSame(EntitySwamplin_Mage.EntityArrowCustom.class, arrows.get(1).getClass());
		assertSame(mage, arrows.get(1).shootingEntity);
		assertEquals(64.0 + mage.func_70047_e() - 0.1, arrows.get(1).field_70163_u, 1e-6);
		assertTrue(arrows.get(1).motionZ > 1.5);
	}

	@Test
	void theRiderSteersTheNetherWhale() {
		EntityLiving whale = host.summon("netherwhale", 3, 64, 3);
		// use mounts the player, and move sets forward 1 and yaw 90; in 20 ticks the whale goes
		// from x 3 to 1 with z unchanged and turns to yaw 90, and the player rides at its x.
		host.run("use " + whale.getEntityId(), "move 1 90", "tick 20");
		assertSame(whale, player.getRidingEntity());
		assertEquals(1, whale.field_70165_t, 0.01);
		assertEquals(3, whale.field_70161_v, 0.01);
		assertEquals(whale.field_70165_t, player.field_70165_t);
		assertEquals(90, whale.field_70177_z);
		// field_70138_W is 1.0 while ridden and stays at 0.5 with no rider, as the next test
		// shows.
		assertEquals(1.0F, whale.field_70138_W);
	}

	@Test
	void aWhaleWithNoRiderTakesNoSteering() {
		EntityLiving whale = host.summon("netherwhale", 30, 64, 30);
		host.run("move 1 90", "tick 20");
		// With no rider the input moves the player instead, from x 0 to -2, while the whale stays
		// past x 29 with no passenger.
		assertTrue(whale.field_70165_t > 29);
		assertFalse(whale.func_184207_aI());
		assertEquals(0.5F, whale.field_70138_W);
		assertEquals(-2, player.field_70165_t, 0.01);
	}

	private List<EntityArrow> arrows() {
		// Keeps loadedEntityList order, so the first arrow fired comes first.
		return host.game.world.loadedEntityList.stream().filter(entity -> entity instanceof EntityArrow).map(entity -> (EntityArrow) entity)
				.collect(Collectors.toList());
	}
}
