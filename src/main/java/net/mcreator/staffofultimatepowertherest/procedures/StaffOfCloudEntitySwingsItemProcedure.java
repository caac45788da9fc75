/*
 * Gives a living entity a 200-tick effect, ten seconds at 20 ticks per second, at amplifier 14,
 * which is level XV. It is non-ambient with hidden particles.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffOfCloudEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for null or non-living entities, and when the level's m_5776_ check is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 14, false, false));
	}
}
