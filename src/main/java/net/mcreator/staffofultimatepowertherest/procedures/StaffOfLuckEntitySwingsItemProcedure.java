/*
 * Shifts the entity along z by a random offset with bounds 1.0 and 20.0, leaving x and y
 * unchanged.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StaffOfLuckEntitySwingsItemProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bounds here are doubles, unlike the integer bounds in the other two z-shift
		// procedures. Starting from z 100, the target lies between 101 and 120.
		double _z = z + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 20.0);
		entity.m_6021_(x, y, _z);
		// Server players also have the target and their current rotation values passed through
		// their f_8906_ field.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, _z, entity.m_146908_(), entity.m_146909_());
	}
}
