/*
 * Fills the layer directly below the given point with one block type, using update flag 3. It
 * covers every cell of the 5 by 5 square centred on that column except the centre itself, which
 * makes 24 placements. The world and coordinates are used as passed; nothing is checked or
 * returned.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffOfBurnItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first eight calls cover the straight arms at offsets 1 and 2 along x and along z.
		// For x 10, y 64, z 5 they set (11,63,5), (12,63,5), (9,63,5), (8,63,5) and then x 10 at z
		// 4, 3, 6 and 7.
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), Blocks.f_49991_.m_49966_(), 3);
		// The remaining sixteen calls fill every cell where both offsets are nonzero, with x and z
		// each from minus 2 to 2. The block at (x, y-1, z) under the point is never written.
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 2), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 2), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 2), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 2), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 2), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 2), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z - 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z - 2), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 2), Blocks.f_49991_.m_49966_(), 3);
	}
}
