/*
 * Gives a player five of the same Items constant that the brew staff procedure hands out one at a
 * time. Non-players get nothing.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class StaffOfPotionsEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42593_);
			// giveItemToPlayer places as much of the stack as fits and drops any remainder near
			// the player.
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
