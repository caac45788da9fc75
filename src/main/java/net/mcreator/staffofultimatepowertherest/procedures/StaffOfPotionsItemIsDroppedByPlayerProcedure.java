/*
 * Hands a player four stacks in sequence: single items from two Items constants, one item built
 * from a Blocks constant, then five of a fourth Items constant.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StaffOfPotionsItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant has its own instanceof test. A non-player fails all four and receives
		// nothing, while a player gets every stack.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42546_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42592_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// This stack is built from a block, so the player receives that block's item form.
			ItemStack _setstack = new ItemStack(Blocks.f_50255_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Only this last grant is set to a count of 5; the other three are set to 1.
			ItemStack _setstack = new ItemStack(Items.f_42588_);
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
