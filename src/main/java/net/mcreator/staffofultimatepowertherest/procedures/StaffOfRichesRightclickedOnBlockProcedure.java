/*
 * Calls world.m_7731_ with flag 3, putting Blocks.f_50075_ at the given position and then
 * Blocks.f_49992_ at three randomly offset positions around it.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffOfRichesRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(
				BlockPos.m_274561_(x, y, z),
				Blocks.f_50075_.m_49966_(), 3);
		// Only z shifts here, so an offset of 0 targets the position just written above.
		world.m_7731_(
				BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
				Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 3)),
				Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), y - Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z),
				Blocks.f_49992_.m_49966_(), 3);
	}
}
