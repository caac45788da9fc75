/*
 * Staff item with one hook: after the superclass inventory tick, the sea tick procedure runs on
 * the holding entity if the staff is in the selected slot. The entity may be any Entity, not only
 * a player. StaffsTest expects water breathing at amplifier 0 for one tick each time.
 */
package net.mcreator.staffofultimatepowertherest.item;

import java.util.List;

import net.mcreator.staffofultimatepowertherest.procedures.StaffOfSeaItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A staff whose procedure fires while it is held.
 */
public class StaffOfSeaItem extends Item {
	public StaffOfSeaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			StaffOfSeaItemInHandTickProcedure.execute(entity);
	}
}
