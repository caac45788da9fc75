/*
 * For a non-null LivingEntity where m_9236_().m_5776_() is false, adds MobEffects.f_19620_ with
 * duration 15 and amplifier 3, with ambient and visible off.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffOfSlimeyLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 3, false, false));
	}
}
