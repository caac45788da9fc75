/*
 * Defines a staff item with three hooks: using it on a block, hitting a living entity, and being
 * dropped by a player. Each hook hands off to its own procedure, and the block hook also forces
 * the interaction result.
 */
package net.mcreator.staffofultimatepowertherest.item;

import java.util.List;

import net.mcreator.staffofultimatepowertherest.procedures.StaffOfSlimeyItemIsDroppedByPlayerProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfSlimeyLivingEntityIsHitWithItemProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfSlimeyRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StaffOfSlimeyItem extends Item {
	public StaffOfSlimeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded. SUCCESS is returned whatever the procedure does, so
		// every use on a block is reported as handled.
		super.m_6225_(context);
		// Only one value taken from the use context is passed on; the clicked position and face
		// are not given to the procedure.
		StaffOfSlimeyRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the drop hook, this passes the struck entity itself rather than values read from
		// it. The parent's result is still returned unchanged.
		StaffOfSlimeyLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		StaffOfSlimeyItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop happen after the procedure has run.
		return true;
	}
}
