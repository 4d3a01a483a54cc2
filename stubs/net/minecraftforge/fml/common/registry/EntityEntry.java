// Stand-in for Forge 14.23, not Forge's code: a registered entity type: its class, id, names, tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	public final int id;
	public final int trackingRange, updateFrequency;
	public final boolean sendVelocityUpdates;
	/**
	 * The spawn egg's colours, or null where the entity has no egg.
	 */
	public final int[] eggColours;

	EntityEntry(Class<? extends Entity> cls, String name, int id, int trackingRange, int updateFrequency, boolean sendVelocityUpdates,
			int[] eggColours) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendVelocityUpdates = sendVelocityUpdates;
		this.eggColours = eggColours;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + name, e);
		}
	}
}
