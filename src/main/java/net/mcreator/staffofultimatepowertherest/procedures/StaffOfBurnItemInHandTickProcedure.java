/*
 * Reapplies a one-tick effect at amplifier 0 to a living holder, so the effect lapses unless this
 * runs again within a tick.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffOfBurnItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and the effect is added only when the level's m_5776_
		// check is false. The two false flags make it non-ambient with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
	}
}
