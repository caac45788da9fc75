// Stand-in for Minecraft's LivingEntity: an entity that keeps its effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(String name, Level level, double x, double y, double z) {
		super(name, level, x, y, z);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any earlier instance of the effect outright, where Minecraft merges it with the
		// existing one and can refuse it.
		effects.put(effect.effect, effect);
		System.out.println("effect " + effect + " on " + this);
		return true;
	}
}
