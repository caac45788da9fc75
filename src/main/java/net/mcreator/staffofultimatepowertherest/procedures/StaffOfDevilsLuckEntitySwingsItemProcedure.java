/*
 * Moves the entity along z by a random offset with bounds 20 and 25, keeping x and y as passed.
 */
package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StaffOfDevilsLuckEntitySwingsItemProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A fresh RandomSource is created on each call. Starting from z 100, the new z lies
		// between 120 and 125.
		double _z = z + Mth.m_216271_(RandomSource.m_216327_(), 20, 25);
		entity.m_6021_(x, y, _z);
		// Server players also have the same target, with their current two rotation values, passed
		// through their f_8906_ field.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, _z, entity.m_146908_(), entity.m_146909_());
	}
}
