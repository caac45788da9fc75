// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player's inventory, onto a stack of
// the same item where it fits, else into the first empty slot or a new one.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		System.out.println("give " + stack.m_41613_() + " " + stack.m_41720_() + " to " + player);
		for (ItemStack slot : player.inventory) {
			// Merges only when the whole stack fits, where Forge splits it and also compares tags.
			if (slot.m_41720_() == stack.m_41720_() && slot.m_41613_() + stack.m_41613_() <= stack.m_41720_().maxStackSize) {
				slot.m_41764_(slot.m_41613_() + stack.m_41613_());
				return;
			}
		}
		for (int i = 0; i < player.inventory.size(); i++) {
			if (player.inventory.get(i).m_41619_()) {
				player.inventory.set(i, stack);
				return;
			}
		}
		// Forge drops the leftover in the world instead.
		player.inventory.add(stack);
	}
}
