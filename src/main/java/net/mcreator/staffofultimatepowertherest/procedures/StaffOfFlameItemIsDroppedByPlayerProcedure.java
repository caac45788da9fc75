/*
 * Places one block type at the four orthogonal neighbours one layer below the given point, with
 * flag 3, leaving the centre and diagonals alone. For x 10, y 64, z 5 that is (9,63,5), (11,63,5),
 * (10,63,6) and (10,63,4).
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffOfFlameItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_49991_.m_49966_(), 3);
	}
}
