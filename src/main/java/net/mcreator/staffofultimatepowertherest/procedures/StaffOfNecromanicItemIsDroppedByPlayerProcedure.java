/*
 * Summons ten mobs of two types tagged MOB_SUMMONED: five of one type at z plus 5 and five of
 * another at z minus 5, at the same x and y.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfNecromanicItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ServerLevel test is repeated on every pass. For any other LevelAccessor, both loops
		// still run but spawn nothing.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 5), MobSpawnType.MOB_SUMMONED);
		}
		// The second batch stands ten blocks from the first, on the opposite side of the point
		// along z.
		for (int index1 = 0; index1 < 5; index1++) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 5), MobSpawnType.MOB_SUMMONED);
		}
	}
}
