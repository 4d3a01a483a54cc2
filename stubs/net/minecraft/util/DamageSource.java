// Stand-in for Minecraft 1.12.2, not the game's code: a kind of damage, with the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", null, null, true);
	public static final DamageSource field_76371_c = new DamageSource("lava", null, null, true);
	/**
	 * Minecraft's fall, drown and generic sources bypass armour; these carry no such flag.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;
	private final boolean fireDamage;

	public DamageSource(String damageType) {
		this(damageType, null, null, false);
	}

	private DamageSource(String damageType, Entity immediateSource, Entity trueSource, boolean fireDamage) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
		this.fireDamage = fireDamage;
	}

	public static DamageSource func_76356_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob, false);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player, player, false);
	}

	/**
	 * Minecraft marks indirect magic as magic and armour-bypassing; this stub sets neither.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic", source, indirectEntity, false);
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
