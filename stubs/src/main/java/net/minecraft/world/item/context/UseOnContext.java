// Stand-in for Minecraft's UseOnContext: who used an item on which block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;

	public UseOnContext(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Player m_43723_() {
		return player;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
