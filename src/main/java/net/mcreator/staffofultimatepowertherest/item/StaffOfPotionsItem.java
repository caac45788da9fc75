/*
 * Staff item with three hooks, each calling the superclass first. Use runs the right-click
 * procedure on the player and returns the superclass holder unchanged. A swing runs the swing
 * procedure on the swinger. A drop runs the drop procedure on the player and always allows the
 * drop. StaffsTest expects three glass bottles on use and five blaze powder per swing. On a drop
 * it expects one glistering melon slice, one fermented spider eye, one brewing stand and five
 * nether wart, in that order.
 */
package net.mcreator.staffofultimatepowertherest.item;

import java.util.List;

import net.mcreator.staffofultimatepowertherest.procedures.StaffOfPotionsEntitySwingsItemProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfPotionsItemIsDroppedByPlayerProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfPotionsRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A staff whose procedures fire when it is used, swung and dropped.
 */
public class StaffOfPotionsItem extends Item {
	public StaffOfPotionsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs whatever the superclass holder says, so it fires on every use.
		StaffOfPotionsRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		StaffOfPotionsEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		StaffOfPotionsItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
