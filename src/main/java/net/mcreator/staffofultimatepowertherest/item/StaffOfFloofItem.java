/*
 * Defines a staff item that runs a procedure on the struck entity each time it hits a living
 * target, and another procedure when a player drops it. Both procedures receive values read from
 * an entity rather than the item stack.
 */
package net.mcreator.staffofultimatepowertherest.item;

import java.util.List;

import net.mcreator.staffofultimatepowertherest.procedures.StaffOfFloofItemIsDroppedByPlayerProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfFloofLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StaffOfFloofItem extends Item {
	public StaffOfFloofItem() {
		// Rarity.COMMON gives the name the plain display colour.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned, so the hit is reported as it would be for a
		// plain item. The procedure reads from the struck entity, not from the attacker in
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffOfFloofLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		StaffOfFloofItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true allows the drop after the procedure has run. Returning false would keep
		// the stack in the player's inventory.
		return true;
	}
}
