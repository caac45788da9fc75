/*
 * Defines a staff item that runs one procedure whenever its holder swings it and another when a
 * player drops it. Both procedures get values read from the entity, so the effect is tied to where
 * that entity is, not to the stack.
 */
package net.mcreator.staffofultimatepowertherest.item;

import java.util.List;

import net.mcreator.staffofultimatepowertherest.procedures.StaffOfNecromanicEntitySwingsItemProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfNecromanicItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StaffOfNecromanicItem extends Item {
	public StaffOfNecromanicItem() {
		// Rarity.UNCOMMON sets a different name colour from the common staffs, and this is the
		// only difference in properties from the flame staff.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's answer decides whether the swing is cancelled. The procedure runs after it
		// but does not change that answer.
		boolean retval = super.onEntitySwing(itemstack, entity);
		StaffOfNecromanicEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		StaffOfNecromanicItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Always returns true, so dropping is never blocked by this hook.
		return true;
	}
}
