/*
 * Staff item whose use-on-block hook runs the riches procedure with the context's m_43725_ result
 * and the three integer coordinates read from m_8083_. StaffsTest expects an iron block at the
 * clicked spot, for example 5 64 5, followed by three sand blocks.
 */
package net.mcreator.staffofultimatepowertherest.item;

import java.util.List;

import net.mcreator.staffofultimatepowertherest.procedures.StaffOfRichesRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * A staff whose procedure fires when it is used on a block.
 */
public class StaffOfRichesItem extends Item {
	public StaffOfRichesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure did.
		super.m_6225_(context);
		StaffOfRichesRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
