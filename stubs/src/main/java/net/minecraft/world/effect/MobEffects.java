// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Effects here are plain ids, not registered as in Minecraft.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("minecraft:slow_falling");
	public static final MobEffect f_19592_ = new MobEffect("minecraft:conduit_power");
	public static final MobEffect f_19600_ = new MobEffect("minecraft:strength");
	public static final MobEffect f_19603_ = new MobEffect("minecraft:jump_boost");
	public static final MobEffect f_19607_ = new MobEffect("minecraft:fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("minecraft:water_breathing");
	public static final MobEffect f_19615_ = new MobEffect("minecraft:wither");
	public static final MobEffect f_19620_ = new MobEffect("minecraft:levitation");
}
