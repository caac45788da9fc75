// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

/**
 * Blocks here are plain ids with no properties or registration, unlike Minecraft's.
 */
public class Blocks {
	public static final Block f_49991_ = new Block("minecraft:lava");
	public static final Block f_49992_ = new Block("minecraft:sand");
	public static final Block f_50075_ = new Block("minecraft:iron_block");
	public static final Block f_50083_ = new Block("minecraft:fire");
	public static final Block f_50099_ = new Block("minecraft:lime_wool");
	public static final Block f_50255_ = new Block("minecraft:brewing_stand");
	public static final Block f_50719_ = new Block("minecraft:honey_block");
}
