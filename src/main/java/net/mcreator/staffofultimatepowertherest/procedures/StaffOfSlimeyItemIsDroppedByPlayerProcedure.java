/*
 * Calls world.m_7731_ with Blocks.f_50719_ and flag 3 at 21 positions, all one level below y,
 * filling a 5 by 5 square centred on x and z except the four cells at x offset 0 with z offsets ±1
 * and ±2. No two calls share a position, so their order does not change the result.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffOfSlimeyItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first five calls cover the whole row at z, with x offsets -2 to 2.
		world.m_7731_(
				BlockPos.m_274561_(x, y - 1, z),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x - 1, y - 1, z),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x - 2, y - 1, z),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x + 1, y - 1, z),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x + 2, y - 1, z),
				Blocks.f_50719_.m_49966_(), 3);
		// The remaining sixteen calls cover every pairing of x offsets ±1, ±2 with z offsets ±1,
		// ±2; x offset 0 never appears at these z values, which leaves the gap in the square.
		world.m_7731_(
				BlockPos.m_274561_(x + 1, y - 1, z + 1),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x + 1, y - 1, z + 2),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x - 1, y - 1, z + 1),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x - 1, y - 1, z + 2),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x - 1, y - 1, z - 1),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x - 1, y - 1, z - 2),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x + 1, y - 1, z - 1),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x + 1, y - 1, z - 2),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x + 2, y - 1, z + 1),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x + 2, y - 1, z + 2),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x + 2, y - 1, z - 1),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x + 2, y - 1, z - 2),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x - 2, y - 1, z + 1),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x - 2, y - 1, z + 2),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x - 2, y - 1, z - 1),
				Blocks.f_50719_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x - 2, y - 1, z - 2),
				Blocks.f_50719_.m_49966_(), 3);
	}
}
