/*
 * Checks what loading the mod produces, with a fresh host in each test: the sorted element list,
 * the registered entity entries and items, biome spawn lists, the notice sent on each world load,
 * and several procedures called by command or directly with hand-built dependency maps.
 */
package net.mcreator.creaturesandbeasts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.creaturesandbeasts.entity.EntityLilytad;
import net.mcreator.creaturesandbeasts.entity.EntityRedditRobot;
import net.mcreator.creaturesandbeasts.entity.EntitySwamplin_villager;
import net.mcreator.creaturesandbeasts.item.ItemDownvote;
import net.mcreator.creaturesandbeasts.procedure.ProcedureBenchOnBlockRightClicked;
import net.mcreator.creaturesandbeasts.procedure.ProcedureSpearRangedItemUsed;
import net.mcreator.creaturesandbeasts.procedure.ProcedureSwamplintownOnStructureInstanceGenerated;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;

class LoadTest {
	/**
	 * The host's start posts one world load event, so started holds this notice once.
	 */
	private static final String NOTICE = "[Player] CreaturesAndBeasts: Please note: This mod should not be played in survival worlds or added to modpacks."
			+ " This is only a test release and is still very glitchy.";

	@Test
	void loadingCreatesSortsAndRegistersEveryElement() {
		ModLoader loader = new Host().game.loader;
		List<ElementsCreaturesAndBeasts.ModElement> elements = ((CreaturesAndBeasts) loader.mod).elements.getElements();
		// There are 29 elements in ascending sortid order, and the lilytad element comes first, so
		// no element has a lower sortid.
		assertEquals(29, elements.size());
		assertSame(EntityLilytad.class, elements.get(0).getClass());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// 24 entity entries against 29 elements, since some elements, such as the downvote item
		// and the procedures, add no entity.
		assertEquals(24, loader.entities.getValues().size());
		EntityEntry lilytad = loader.entities.getValue(new ResourceLocation("creaturesandbeasts:lilytad"));
		assertSame(EntityLilytad.EntityCustom.class, lilytad.getEntityClass());
		assertEquals("lilytad", lilytad.getName());
		// The lilytad entry carries network id 3, tracking range 64, an update frequency of 3 with
		// velocity updates, and two egg colours.
		assertEquals(3, lilytad.id);
		assertEquals(64, lilytad.trackingRange);
		assertEquals(3, lilytad.updateFrequency);
		assertTrue(lilytad.sendVelocityUpdates);
		assertArrayEquals(new int[]{-16752833, -15451605}, lilytad.eggColours);
		// The robot's bullet is an entry of its own, looked up by name, with id 78 and null egg
		// colours.
		EntityEntry bullet = loader.entryNamed("entitybulletredditrobot");
		assertSame(EntityRedditRobot.EntityArrowCustom.class, bullet.getEntityClass());
		assertEquals(78, bullet.id);
		assertNull(bullet.eggColours);

		Item downvote = loader.items.getValue(new ResourceLocation("creaturesandbeasts:downvote"));
		// The registry holds the same object that ItemDownvote.block got when its supplier ran,
		// and its unlocalised name is the set name with item. in front.
		assertSame(ItemDownvote.block, downvote);
		assertEquals("item.downvote", downvote.getUnlocalizedName());
	}

	@Test
	void creaturesSpawnInTheirBiomes() {
		Host host = new Host();
		// spawns prints one line for each spawn entry of every creature type; swampland has 11
		// lines.
		List<String> swampland = lines(host.run("spawns swampland"));
		assertEquals(11, swampland.size());
		assertTrue(swampland.contains("lilytad: weight 20, group 1-1, WATER_CREATURE"));
		assertTrue(swampland.contains("swamplin_merchant: weight 6, group 1-1, CREATURE"));
		assertTrue(swampland.contains("redditrobot: weight 2, group 1-1, CREATURE"));
		// The ocean list is compared as a list, so exactly these three lines, in this order, must
		// come out.
		assertEquals(lines("redditrobot: weight 2, group 1-1, CREATURE\nnetherwhale: weight 5, group 1-1, CREATURE\n"
				+ "underwatermob: weight 12, group 2-5, WATER_CREATURE"), lines(host.run("spawns ocean")));
		assertTrue(host.run("spawns mesa").contains("mudgolem: weight 20, group 3-30, MONSTER"));
		assertTrue(host.run("spawns ice_flats").contains("icy_floating_skull: weight 20, group 1-5, MONSTER"));
		// An unknown biome gives an error line rather than an exception.
		assertEquals("error: no biome named nether\n", host.run("spawns nether"));
	}

	@Test
	void everyWorldLoadSendsTheNotice() {
		Host host = new Host();
		assertEquals(NOTICE + "\n", host.started);
		// Posting another load event prints the notice again.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(host.game.world));
		assertEquals(NOTICE + "\n", host.run());
	}

	@Test
	void benchSendsItsMessageOnlyWhileAServerRuns() {
		Host host = new Host();
		assertTrue(host.run("procedure BenchOnBlockRightClicked").startsWith("[Player] It's obviously too small. Why would you even attempt that?\n"));
		// With the server instance set to null the bench procedure prints nothing; the output is
		// drained first so the check sees only the procedure's lines. The finally block puts the
		// server back on the shared handler for later code.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			host.run();
			ProcedureBenchOnBlockRightClicked.executeProcedure(new HashMap<>());
			assertEquals("", host.run());
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(host.game.server);
		}
	}

	@Test
	void swamplinTownSpawnsSevenSwamplins() {
		Host host = new Host();
		host.run("procedure SwamplintownOnStructureInstanceGenerated 5 64 5");
		// Index 0 of loadedEntityList is the player, so the sublist holds only what the procedure
		// spawned.
		List<Entity> spawned = host.game.world.loadedEntityList.subList(1, host.game.world.loadedEntityList.size());
		Map<String, Long> counts = spawned.stream().collect(Collectors.groupingBy(entity -> entity.getClass().getName(), Collectors.counting()));
		// Seven swamplins of five classes, two of them villagers, all at exactly 5, 64, 5 with a
		// yaw in [0, 360).
		assertEquals(7, spawned.size());
		assertEquals(5, counts.size());
		assertEquals(2, counts.get(EntitySwamplin_villager.EntityCustom.class.getName()));
		for (Entity swamplin : spawned) {
			assertEquals(5, swamplin.field_70165_t);
			assertEquals(64, swamplin.field_70163_u);
			assertEquals(5, swamplin.field_70161_v);
			assertTrue(swamplin.field_70177_z >= 0 && swamplin.field_70177_z < 360);
		}
	}

	@Test
	void swamplinTownReportsAMissingDependencyAndSpawnsNothing() {
		Host host = new Host();
		// Without coordinates the host passes only world, so x is the first missing key; with only
		// x in the map it is y.
		assertEquals("Failed to load dependency x for procedure SwamplintownOnStructureInstanceGenerated!\n",
				Host.errors(() -> host.run("procedure SwamplintownOnStructureInstanceGenerated")));
		HashMap<String, Object> onlyX = new HashMap<>();
		onlyX.put("x", 1);
		assertEquals("Failed to load dependency y for procedure SwamplintownOnStructureInstanceGenerated!\n",
				Host.errors(() -> ProcedureSwamplintownOnStructureInstanceGenerated.executeProcedure(onlyX)));
		HashMap<String, Object> remote = new HashMap<>(onlyX);
		remote.put("y", 64);
		remote.put("z", 1);
		remote.put("world", new World(true, 0));
		// With every key present but a remote world, nothing spawns in either world, and the host
		// world keeps just the player.
		ProcedureSwamplintownOnStructureInstanceGenerated.executeProcedure(remote);
		assertEquals(1, host.game.world.loadedEntityList.size());
		assertTrue(((World) remote.get("world")).loadedEntityList.isEmpty());
	}

	@Test
	void spearRangedUseDoesNothingWithAnyDependencies() {
		Host host = new Host();
		// Any coordinates are accepted and nothing spawns; even a null map passes without an
		// exception, so the procedure does not read it.
		assertEquals("ran procedure SpearRangedItemUsed\n", host.run("procedure SpearRangedItemUsed 1 2 3"));
		ProcedureSpearRangedItemUsed.executeProcedure(null);
		assertEquals(1, host.game.world.loadedEntityList.size());
	}

	private static List<String> lines(String text) {
		// String.split drops trailing empty strings, so a final newline adds no empty line.
		return Arrays.asList(text.split("\n"));
	}
}
