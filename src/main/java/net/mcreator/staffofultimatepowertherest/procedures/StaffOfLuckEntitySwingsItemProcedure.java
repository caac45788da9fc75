package net.mcreator.staffofultimatepowertherest.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StaffOfLuckEntitySwingsItemProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The z offset is a random double between 1.0 and 20.0; x and y are not moved.
			double _z = z + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 20.0);
			_ent.m_6021_(x, y, _z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, _z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
