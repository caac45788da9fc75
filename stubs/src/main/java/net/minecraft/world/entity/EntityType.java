// Stand-in for Minecraft's EntityType: spawns living entities of its registry id.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType {
	public static final EntityType f_20501_ = ForgeRegistries.ENTITY_TYPES.register("minecraft:zombie", new EntityType());
	public static final EntityType f_20562_ = ForgeRegistries.ENTITY_TYPES.register("minecraft:drowned", new EntityType());

	public LivingEntity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// Puts the mob at the block's corner, where Minecraft centres it at x + 0.5, z + 0.5.
		LivingEntity entity = new LivingEntity(ForgeRegistries.ENTITY_TYPES.getKey(this), level, pos.x(), pos.y(), pos.z());
		level.entities.add(entity);
		System.out.println("spawn " + entity + " at " + pos);
		return entity;
	}
}
