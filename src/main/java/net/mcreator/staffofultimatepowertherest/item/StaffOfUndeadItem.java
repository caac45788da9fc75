/*
 * Defines a staff item that runs one procedure on each swing by its holder and another when a
 * player drops it. Both receive values read from the entity, and neither changes the result the
 * item reports back.
 */
package net.mcreator.staffofultimatepowertherest.item;

import java.util.List;

import net.mcreator.staffofultimatepowertherest.procedures.StaffOfUndeadEntitySwingsItemProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfUndeadItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StaffOfUndeadItem extends Item {
	public StaffOfUndeadItem() {
		// Rarity.COMMON gives the name the plain display colour, the same as the flame staff.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent result is computed first and returned as is, so the procedure never cancels
		// the swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		StaffOfUndeadEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		StaffOfUndeadItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true means the drop always goes ahead after the procedure.
		return true;
	}
}
