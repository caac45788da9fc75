/*
 * Staff item with a swing hook and a drop hook. A swing passes the swinger's m_20185_, m_20186_
 * and m_20189_ values, and the swinger itself, to the swing procedure. A drop passes only the
 * player to the drop procedure and then allows the drop. StaffsTest expects two teleports along z,
 * each to between 1 and 20, per swing. It expects a drop to either burn the player for 10 s or
 * give five gold ingots.
 */
package net.mcreator.staffofultimatepowertherest.item;

import java.util.List;

import net.mcreator.staffofultimatepowertherest.procedures.StaffOfLuckEntitySwingsItemProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfLuckItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A staff whose procedures fire when it is swung and when it is dropped.
 */
public class StaffOfLuckItem extends Item {
	public StaffOfLuckItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		StaffOfLuckEntitySwingsItemProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		StaffOfLuckItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
