/*
 * A player receives three of one Items constant through giveItemToPlayer. Null and non-player
 * entities are ignored.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class StaffOfPotionsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42590_);
			// The count of 3 is set on the fresh stack before handoff, and giveItemToPlayer drops
			// any overflow near the player.
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
