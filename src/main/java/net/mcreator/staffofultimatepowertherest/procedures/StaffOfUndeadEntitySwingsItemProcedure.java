/*
 * Same shape as the necromanic swing with the offset reversed: one EntityType.f_20562_ with
 * MOB_SUMMONED at x, y, z - 5. A swing from 0, 64, 0 therefore spawns at 0 64 -5, and a non-server
 * world gets nothing.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfUndeadEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One drowned 5 blocks toward -z; nothing spawns unless the world is a server level.
		if (world instanceof ServerLevel _level)
			EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 5), MobSpawnType.MOB_SUMMONED);
	}
}
