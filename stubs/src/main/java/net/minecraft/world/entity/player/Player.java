// Stand-in for Minecraft's Player: a living entity with an inventory whose slot 0 is the held,
// selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>(List.of(ItemStack.f_41583_));

	public Player(Level level, double x, double y, double z) {
		super("player", level, x, y, z);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Ignores the hand, where Minecraft returns the off-hand item for the off hand.
		return inventory.get(0);
	}
}
