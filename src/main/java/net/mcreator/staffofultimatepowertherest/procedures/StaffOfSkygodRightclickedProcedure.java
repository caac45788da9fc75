/*
 * Builds an ItemStack of Items.f_42688_, passes 5 to m_41764_, and hands it to
 * ItemHandlerHelper.giveItemToPlayer; entities that are not a Player get nothing.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class StaffOfSkygodRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42688_);
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
