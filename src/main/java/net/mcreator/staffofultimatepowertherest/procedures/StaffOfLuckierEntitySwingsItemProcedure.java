/*
 * Moves the entity along z by a random offset with bounds 1 and 50, the widest range of the three
 * z-shift procedures, keeping x and y.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StaffOfLuckierEntitySwingsItemProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A new RandomSource is built on each call. Starting from z 100, the target z falls
		// between 101 and 150.
		double _z = z + Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
		entity.m_6021_(x, y, _z);
		// Server players additionally have the target and their current rotation values routed
		// through their f_8906_ field.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, _z, entity.m_146908_(), entity.m_146909_());
	}
}
