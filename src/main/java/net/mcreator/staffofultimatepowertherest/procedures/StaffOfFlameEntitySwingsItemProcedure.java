/*
 * Sets four blocks to the default state of Blocks.f_50083_, each with the value 3, one step along
 * each horizontal axis from the given point. For a swing at 0, 64, 0 these are -1 64 0, 1 64 0, 0
 * 64 1 and 0 64 -1, in the order StaffsTest expects.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffOfFlameEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four side neighbours at the swinger's own height catch fire; the centre is left
		// alone.
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
	}
}
