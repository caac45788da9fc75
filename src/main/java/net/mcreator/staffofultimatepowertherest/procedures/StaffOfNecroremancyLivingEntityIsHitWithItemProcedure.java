/*
 * Applies a 240-tick effect, twelve seconds long, at amplifier 2, level III, to the struck living
 * entity.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffOfNecroremancyLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses the three-argument constructor, so the ambient and particle flags stay at their
		// library defaults instead of being hidden. Nothing is applied when the level check is
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 240, 2));
	}
}
