/*
 * When the entity is a player, it is handed one stack of a single Items constant through Forge's
 * giveItemToPlayer. A null or non-player entity gets nothing.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class StaffOfBrewEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42593_);
			// The count is set to 1 on the new stack before handoff, and giveItemToPlayer drops
			// near the player anything that does not fit.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
