/*
 * Keeps a one-tick effect at amplifier 0 on a living holder. Unlike the other in-hand procedures
 * here, its last flag is true, so its particles show.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffOfFloofierItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing for null or non-living entities, or when the level's m_5776_ check is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 0, false, true));
	}
}
