/*
 * Sets five blocks to the default state of Blocks.f_50099_ at y - 1: the centre first, then x - 1,
 * x + 1, z + 1 and z - 1. From 0, 64, 0 they land at y 63 on 0 0, -1 0, 1 0, 0 1 and 0 -1, the
 * plus with reach 1 that the drop test checks.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffOfFloofItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A plus one block below the point: the centre and its four side neighbours, 5 blocks.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50099_.m_49966_(), 3);
	}
}
