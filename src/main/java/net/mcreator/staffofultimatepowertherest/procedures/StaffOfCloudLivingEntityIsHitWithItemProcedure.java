/*
 * Applies the same MobEffects constant as the cloud swing procedure to the struck living entity.
 * It also lasts 200 ticks, but at amplifier 9, level X.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffOfCloudLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only for a living target whose level's m_5776_ check returns false. The two
		// trailing false flags make the effect non-ambient and particle-free.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 9, false, false));
	}
}
