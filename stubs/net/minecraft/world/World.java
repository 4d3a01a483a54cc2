// Stand-in for Minecraft 1.12.2, not the game's code: a world with no terrain, only its entities, its random and
// the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	public World(boolean isRemote, long seed) {
		this.field_72995_K = isRemote;
		this.field_73012_v = new Random(seed);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/**
	 * True when no other entity's box meets the given one.
	 */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : loadedEntityList)
			if (other != entity && !other.isDead && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(particleType + " at (" + x + ", " + y + ", " + z + ") speed (" + xSpeed + ", " + ySpeed + ", " + zSpeed + ")");
	}

	public Entity getEntityByID(int id) {
		for (Entity entity : loadedEntityList)
			if (entity.getEntityId() == id)
				return entity;
		return null;
	}

	/**
	 * One tick: the dead leave the world, every entity that rides nothing updates, and each mount then updates its passengers
	 * and carries them along.
	 */
	public void updateEntities() {
		loadedEntityList.removeIf(entity -> entity.isDead);
		for (Entity entity : new ArrayList<>(loadedEntityList)) {
			if (entity.getRidingEntity() != null)
				continue;
			entity.func_70071_h_();
			for (Entity passenger : entity.func_184188_bt()) {
				passenger.func_70071_h_();
				entity.updatePassenger(passenger);
			}
		}
	}
}
