// Stand-in for Minecraft's Block, known by its registry id. Blocks have no states here: a block's
// default state is the block itself.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final String id;

	public Block(String id) {
		this.id = id;
	}

	public Block m_49966_() {
		return this;
	}

	// The block's item, registered under the block's id the first time it is asked for.
	@Override
	public Item m_5456_() {
		Item item = ForgeRegistries.ITEMS.get(id);
		// Even lava and fire get an item here, where in Minecraft they have none and asItem gives
		// air.
		return item != null ? item : ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
	}

	@Override
	public String toString() {
		return id;
	}
}
