// Stand-in for Minecraft's Level: keeps the block set at each position, on either side.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		// Ignores the flags and always reports a change, unlike Minecraft's setBlock.
		blocks.put(pos, state);
		System.out.println("block " + state + " at " + pos);
		return true;
	}
}
