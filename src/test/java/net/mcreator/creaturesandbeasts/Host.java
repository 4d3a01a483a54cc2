package net.mcreator.creaturesandbeasts;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import host.GameHost;
import net.minecraft.entity.Entity;

/**
 * Starts the mod through the host example, as the README's start command does, and runs its commands.
 */
class Host {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	final GameHost game = new GameHost(new PrintStream(output, true));
	/**
	 * What the start printed.
	 */
	final String started = run();

	/**
	 * Runs the commands and returns all that was printed since the last run.
	 */
	String run(String... commands) {
		for (String command : commands)
			game.execute(command);
		String printed = output.toString();
		output.reset();
		return printed;
	}

	/**
	 * Summons an entity by its registered name and returns it.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T summon(String name, double x, double y, double z) {
		run("summon " + name + " " + x + " " + y + " " + z);
		List<Entity> entities = game.world.loadedEntityList;
		return (T) entities.get(entities.size() - 1);
	}

	/**
	 * Runs the action and returns what it printed on the error stream.
	 */
	static String errors(Runnable action) {
		PrintStream saved = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors, true));
		try {
			action.run();
		} finally {
			System.setErr(saved);
		}
		return errors.toString();
	}
}
