// Stand-in for Minecraft's Items: the host items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42417_ = register("minecraft:gold_ingot");
	public static final Item f_42483_ = register("minecraft:netherite_boots");
	public static final Item f_42546_ = register("minecraft:glistering_melon_slice");
	public static final Item f_42588_ = register("minecraft:nether_wart");
	public static final Item f_42590_ = register("minecraft:glass_bottle");
	public static final Item f_42592_ = register("minecraft:fermented_spider_eye");
	public static final Item f_42593_ = register("minecraft:blaze_powder");
	public static final Item f_42688_ = register("minecraft:firework_rocket");

	private static Item register(String id) {
		// Every item gets default properties, so netherite_boots stack to 64 here, unlike
		// Minecraft's 1.
		return ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
	}
}
