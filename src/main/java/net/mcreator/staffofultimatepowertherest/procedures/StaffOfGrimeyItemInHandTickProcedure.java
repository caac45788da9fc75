/*
 * Keeps a one-tick effect at amplifier 4, level V, on a living holder, and it lapses once it stops
 * being refreshed.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffOfGrimeyItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Limited to living entities whose level's m_5776_ check is false. The flags make the
		// effect non-ambient with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
	}
}
