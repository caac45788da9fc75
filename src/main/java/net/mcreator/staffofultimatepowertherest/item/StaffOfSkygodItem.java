/*
 * Staff item with three hooks, each calling the superclass first and then running one procedure on
 * one entity: use on the player, a hit on the struck entity, and each selected-slot tick on the
 * holder. Use returns the superclass holder and a hit returns the superclass boolean, so the
 * procedures never change those results. StaffsTest expects five firework rockets per use,
 * levitation at amplifier 25 for 250 ticks on a struck zombie, and levitation at amplifier 3 for
 * one tick on the holder.
 */
package net.mcreator.staffofultimatepowertherest.item;

import java.util.List;

import net.mcreator.staffofultimatepowertherest.procedures.StaffOfSkygodItemInHandTickProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfSkygodLivingEntityIsHitWithItemProcedure;
import net.mcreator.staffofultimatepowertherest.procedures.StaffOfSkygodRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A staff whose procedures fire when it is used, when it hits an entity and while it is held.
 */
public class StaffOfSkygodItem extends Item {
	public StaffOfSkygodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StaffOfSkygodRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target reaches the procedure. StaffsTest expects nothing to be printed when
		// that target stands in a client-side level.
		StaffOfSkygodLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			StaffOfSkygodItemInHandTickProcedure.execute(entity);
	}
}
