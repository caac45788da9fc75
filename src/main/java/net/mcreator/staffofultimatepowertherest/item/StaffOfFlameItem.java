/*
 * Defines a staff item that runs one procedure when the holder swings it and another when a player
 * drops it. Each procedure receives values read from the entity involved, not the item stack.
 */
package net.mcreator.staffofultimatepowertherest.item;

import java.util.List;

import net.mcreator.staffofultimatepowertherest.procedures.StaffOfFlameEntitySwingsItemProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfFlameItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StaffOfFlameItem extends Item {
	public StaffOfFlameItem() {
		// Properties are built fresh for each instance. Rarity.COMMON sets the name's display
		// colour.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only defers to the parent, so the tooltip gets no lines of its own.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent result is taken first and returned unchanged, so the procedure cannot change
		// whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		StaffOfFlameEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		StaffOfFlameItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead whatever the procedure did.
		return true;
	}
}
