/*
 * Staff item with two hooks. While it is in the selected slot, each inventory tick runs the burn
 * tick procedure on the holder. A player drop runs the drop procedure with the player's m_9236_
 * result and its m_20185_, m_20186_ and m_20189_ values. StaffsTest expects fire resistance for
 * one tick per tick, and 24 lava blocks one below the player on a drop.
 */
package net.mcreator.staffofultimatepowertherest.item;

import java.util.List;

import net.mcreator.staffofultimatepowertherest.procedures.StaffOfBurnItemInHandTickProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfBurnItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A staff whose procedures fire while it is held and when it is dropped.
 */
public class StaffOfBurnItem extends Item {
	public StaffOfBurnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false nothing beyond the superclass tick happens, so the staff only
		// acts from the selected slot.
		if (selected)
			StaffOfBurnItemInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returns true whatever the procedure did, so the drop always goes ahead.
		StaffOfBurnItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
