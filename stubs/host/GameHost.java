// Stand-in host example, not the game's code: plays the game's part for the mod. It loads the mod, starts a server with
// one player, creates a world with no terrain and loads it, then reads commands, one a line, until end of input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class GameHost {
	public final ModLoader loader = ModLoader.load();
	public final MinecraftServer server = new MinecraftServer();
	public final World world = new World(false, 0L);
	public final EntityPlayer player = new EntityPlayer(world, "Player");
	private final PrintStream out;

	public GameHost(PrintStream out) {
		this.out = out;
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		player.chat = out;
		player.func_70012_b(0, 64, 0, 0, 0);
		world.func_72838_d(player);
		server.func_184103_al().addPlayer(player);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
	}

	public static void main(String[] args) throws IOException {
		GameHost host = new GameHost(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			host.execute(line);
	}

	public void execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" :
					break;
				case "summon" :
					summon(words[1], number(words[2]), number(words[3]), number(words[4]));
					break;
				case "tick" :
					tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
					break;
				case "list" :
					world.loadedEntityList.forEach(entity -> out.println(describe(entity)));
					break;
				case "spawns" :
					spawns(words[1]);
					break;
				case "procedure" :
					procedure(words);
					break;
				case "info" :
					info(living(words[1]));
					break;
				case "hit" :
					hit(living(words[1]), words[2], number(words[3]));
					break;
				case "fall" :
					EntityLivingBase faller = living(words[1]);
					faller.func_180430_e(number(words[2]), 1.0F);
					out.println("fell " + words[2] + " blocks: " + describe(faller));
					break;
				case "use" :
					Entity used = entity(words[1]);
					if (!(used instanceof EntityLiving))
						throw new CommandException("#" + used.getEntityId() + " cannot be used");
					((EntityLiving) used).func_184230_a(player, EnumHand.MAIN_HAND);
					out.println(describe(player));
					break;
				case "move" :
					player.field_191988_bg = number(words[1]);
					player.field_70177_z = number(words[2]);
					out.println("Player: forward " + player.field_191988_bg + ", yaw " + player.field_70177_z);
					break;
				case "render" :
					render(entity(words[1]));
					break;
				default :
					throw new CommandException("unknown command " + words[0]
							+ "; commands: summon, tick, list, spawns, procedure, info, hit, fall, use, move, render");
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("error: too few words in '" + line + "'");
		} catch (NumberFormatException e) {
			out.println("error: not a number in '" + line + "'");
		} catch (CommandException | IllegalStateException e) {
			out.println("error: " + e.getMessage());
		}
	}

	/**
	 * Looks the entity up by the name its entry was given and places it at exactly the coordinates
	 * typed. The game's /summon command differs: it takes the entity's registry id and puts
	 * whole-number coordinates at the centre of the block.
	 */
	private void summon(String name, float x, float y, float z) {
		EntityEntry entry = loader.entryNamed(name);
		if (entry == null)
			throw new CommandException("no entity named " + name);
		Entity entity = entry.newInstance(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		out.println("summoned " + describe(entity));
	}

	private void tick(int ticks) {
		int particles = world.particles.size();
		for (int i = 0; i < ticks; i++)
			world.updateEntities();
		out.print("ticked " + ticks);
		if (world.particles.size() > particles)
			out.print(", " + (world.particles.size() - particles) + " particles, the last " + world.particles.get(world.particles.size() - 1));
		out.println();
	}

	private void spawns(String biomeName) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName));
		if (biome == null)
			throw new CommandException("no biome named " + biomeName);
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
				out.println(loader.entryOf(spawn.entityClass).getName() + ": weight " + spawn.itemWeight + ", group " + spawn.minGroupCount + "-"
						+ spawn.maxGroupCount + ", " + type);
	}

	/**
	 * Runs Procedure&lt;name&gt;.executeProcedure of the mod with the world and, where given, x, y and z.
	 */
	private void procedure(String[] words) {
		HashMap<String, Object> dependencies = new HashMap<>();
		if (words.length > 4) {
			dependencies.put("x", Integer.parseInt(words[2]));
			dependencies.put("y", Integer.parseInt(words[3]));
			dependencies.put("z", Integer.parseInt(words[4]));
		}
		dependencies.put("world", world);
		Method execute;
		try {
			execute = Class.forName(loader.mod.getClass().getPackage().getName() + ".procedure.Procedure" + words[1]).getMethod("executeProcedure",
					HashMap.class);
		} catch (ReflectiveOperationException e) {
			throw new CommandException("no procedure named " + words[1]);
		}
		try {
			execute.invoke(null, dependencies);
		} catch (ReflectiveOperationException e) {
			throw new CommandException("procedure " + words[1] + " failed: " + (e.getCause() != null ? e.getCause() : e));
		}
		out.println("ran procedure " + words[1]);
	}

	private void info(EntityLivingBase entity) {
		out.println(describe(entity));
		out.println("attributes: " + entity.func_110140_aT().getAllAttributes().stream()
				.map(attribute -> attribute.getAttribute().getName() + " " + attribute.func_111126_e()).collect(Collectors.joining(", ")));
		out.println("fire immune " + read(entity, "field_70178_ae") + ", creature attribute " + entity.func_70668_bt() + ", sound volume "
				+ call(entity, "func_70599_aP") + ", hurt sound " + sound(call(entity, "func_184601_bQ", DamageSource.field_76377_j))
				+ ", death sound " + sound(call(entity, "func_184615_bR")));
		out.println("breathes under water " + entity.func_70648_aU() + ", pushed by water " + entity.func_96092_aw());
		if (!(entity instanceof EntityLiving))
			return;
		EntityLiving living = (EntityLiving) entity;
		Item drop = (Item) call(living, "func_146068_u");
		out.println("experience " + read(living, "field_70728_aV") + ", no AI " + living.isAIDisabled() + ", may despawn "
				+ ((boolean) call(living, "func_70692_ba") && !living.isNoDespawnRequired()) + ", ambient sound "
				+ sound(call(living, "func_184639_G")) + ", drop " + (drop == null ? "none" : drop.getRegistryName()));
		out.println("may spawn here " + living.func_70601_bi() + ", not colliding " + living.func_70058_J());
		out.println("tasks: " + tasks(living.field_70714_bg));
		out.println("target tasks: " + tasks(living.field_70715_bh));
	}

	private void hit(EntityLivingBase entity, String sourceName, float amount) {
		DamageSource source;
		switch (sourceName) {
			case "player" :
				source = DamageSource.func_76365_a(player);
				break;
			case "potion" :
				source = DamageSource.func_76354_b(new EntityPotion(world, player), player);
				break;
			case "cactus" :
				source = DamageSource.field_76367_g;
				break;
			case "drown" :
				source = DamageSource.field_76369_e;
				break;
			case "lightning" :
				source = DamageSource.field_180137_b;
				break;
			case "lava" :
				source = DamageSource.field_76371_c;
				break;
			case "generic" :
				source = DamageSource.field_76377_j;
				break;
			default :
				throw new CommandException("no damage source " + sourceName + "; sources: player, potion, cactus, drown, lightning, lava, generic");
		}
		boolean taken = entity.func_70097_a(source, amount);
		out.println((taken ? "taken: " : "refused: ") + describe(entity));
	}

	private void render(Entity entity) {
		RenderManager renderManager = Minecraft.func_71410_x().getRenderManager();
		Render<Entity> render = renderManager.getEntityRenderObject(entity);
		if (render == null)
			throw new CommandException("no renderer for " + describe(entity));
		RenderItem itemRenderer = Minecraft.func_71410_x().func_175599_af();
		itemRenderer.lastRendered = null;
		renderManager.boundTexture = null;
		ModelRenderer.boxesDrawn = 0;
		render.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 1.0F);
		if (itemRenderer.lastRendered != null)
			out.println(nameOf(entity) + " drawn as item " + itemRenderer.lastRendered.func_77973_b().getRegistryName());
		else
			out.println(nameOf(entity) + " drawn with " + renderManager.boundTexture + " " + renderManager.boundImage.getWidth() + "x"
					+ renderManager.boundImage.getHeight() + ", " + ModelRenderer.boxesDrawn + " boxes");
	}

	public String describe(Entity entity) {
		StringBuilder text = new StringBuilder(String.format(Locale.ROOT, "#%d %s at (%.2f, %.2f, %.2f)", entity.getEntityId(), nameOf(entity),
				entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		if (entity instanceof EntityLivingBase)
			text.append(String.format(Locale.ROOT, " health %.1f/%.1f", ((EntityLivingBase) entity).func_110143_aJ(),
					((EntityLivingBase) entity).func_110138_aP()));
		if (entity instanceof EntityArrow)
			text.append(String.format(Locale.ROOT, " motion (%.2f, %.2f, %.2f)", entity.motionX, entity.motionY, entity.motionZ));
		if (entity.getRidingEntity() != null)
			text.append(" riding #").append(entity.getRidingEntity().getEntityId());
		if (entity.isDead)
			text.append(" dead");
		return text.toString();
	}

	private String nameOf(Entity entity) {
		if (entity instanceof EntityPlayer)
			return ((EntityPlayer) entity).getName();
		if (entity instanceof EntityItem)
			return "item " + ((EntityItem) entity).getItem().func_77973_b().getRegistryName();
		EntityEntry entry = loader.entryOf(entity.getClass());
		return entry != null ? entry.getName() : entity.getClass().getSimpleName();
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + taskName(entry.action.getClass())).collect(Collectors.joining(", "));
	}

	private static String taskName(Class<?> type) {
		return type.isAnonymousClass() ? "own " + type.getSuperclass().getSimpleName() : type.getSimpleName();
	}

	private static String sound(Object sound) {
		return sound == null ? "none" : ((SoundEvent) sound).getSoundName().toString();
	}

	private Entity entity(String id) {
		Entity entity = world.getEntityByID(Integer.parseInt(id.replace("#", "")));
		if (entity == null)
			throw new CommandException("no entity #" + id);
		return entity;
	}

	private EntityLivingBase living(String id) {
		Entity entity = entity(id);
		if (!(entity instanceof EntityLivingBase))
			throw new CommandException(describe(entity) + " is not living");
		return (EntityLivingBase) entity;
	}

	private static float number(String word) {
		return Float.parseFloat(word);
	}

	/**
	 * Calls a member that the game keeps protected, as the game itself may.
	 */
	private static Object call(Object target, String name, Object... args) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					try {
						method.setAccessible(true);
						return method.invoke(target, args);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(name + " failed", e);
					}
				}
			}
		}
		throw new IllegalStateException("no method " + name);
	}

	private static Object read(Object target, String name) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(name + " unreadable", e);
			}
		}
		throw new IllegalStateException("no field " + name);
	}

	private static class CommandException extends RuntimeException {
		CommandException(String message) {
			super(message);
		}
	}
}
