/*
 * Refreshes a one-tick effect at amplifier 1, level II, with hidden particles, on a living holder.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffOfNecroremancyItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for null or non-living entities, and when the level's m_5776_ check is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
	}
}
