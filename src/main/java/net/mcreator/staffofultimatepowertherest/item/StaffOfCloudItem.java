/*
 * Staff item with a hit hook and a swing hook. Each calls the superclass, runs its own procedure
 * and passes the superclass result on. The hit procedure gets the struck entity, not the attacker
 * in sourceentity. StaffsTest expects a hit to levitate the target at amplifier 9 for 200 ticks,
 * and a swing to levitate the swinger at amplifier 14 for 200 ticks.
 */
package net.mcreator.staffofultimatepowertherest.item;

import java.util.List;

import net.mcreator.staffofultimatepowertherest.procedures.StaffOfCloudEntitySwingsItemProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfCloudLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A staff whose procedures fire when it hits an entity and when it is swung.
 */
public class StaffOfCloudItem extends Item {
	public StaffOfCloudItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffOfCloudLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		StaffOfCloudEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
