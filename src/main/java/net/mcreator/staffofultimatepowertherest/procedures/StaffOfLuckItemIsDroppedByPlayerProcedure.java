/*
 * Makes a random two-way choice for the dropping entity. One outcome calls m_20254_ with 10 on it,
 * and the other gives a player five of one Items constant.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class StaffOfLuckItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		// The roll uses bounds 1 and 2. A result of 1 takes the first branch, and any other value
		// falls to the item branch.
		roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (roll == 1) {
			entity.m_20254_(10);
		} else if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
