/*
 * Replaces one block, at the coordinates the caller passes, with the default state of
 * Blocks.f_50099_. StaffsTest expects lime wool at 1 64 0 after hitting a zombie there.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffOfFloofLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One block where the hit entity stands, replacing whatever was there.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50099_.m_49966_(), 3);
	}
}
