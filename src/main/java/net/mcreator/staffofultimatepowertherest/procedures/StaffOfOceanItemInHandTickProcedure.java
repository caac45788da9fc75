/*
 * Refreshes a one-tick effect at amplifier 2, level III, with hidden particles, on a living
 * holder.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffOfOceanItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities whose level's m_5776_ check is false receive the effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1, 2, false, false));
	}
}
