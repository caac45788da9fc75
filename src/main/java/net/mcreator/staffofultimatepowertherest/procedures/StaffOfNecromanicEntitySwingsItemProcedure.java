/*
 * Spawns one EntityType.f_20501_ with MOB_SUMMONED at x, y, z + 5, and only when the world is a
 * ServerLevel. Any other LevelAccessor is left untouched. From 0, 64, 0 the spawn lands at 0 64 5.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfNecromanicEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One zombie 5 blocks toward +z, where the drop spawns its five; only in a server level.
		if (world instanceof ServerLevel _level)
			EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 5), MobSpawnType.MOB_SUMMONED);
	}
}
