/*
 * Lays a plus-shaped cross of one block type one layer below the given point, with flag 3. The
 * cross is the centre plus four blocks along each direction on x and z, 17 placements in all.
 * Unlike the flame and burn shapes, the centre block is included.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffOfFloofierItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre is set first, then the x arm. For x 10, y 64, z 5 the x arm covers x 6 to 14
		// at y 63, z 5.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 4, y - 1, z), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 4, y - 1, z), Blocks.f_50099_.m_49966_(), 3);
		// The z arm reuses column x 10 and covers z 1 to 9. The centre is not set again, so no
		// position is written twice.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 3), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 4), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 3), Blocks.f_50099_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 4), Blocks.f_50099_.m_49966_(), 3);
	}
}
