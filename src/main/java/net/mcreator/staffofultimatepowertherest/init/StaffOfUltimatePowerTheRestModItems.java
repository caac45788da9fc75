/*
 * Creates the mod's item registry and registers twenty-one staff items in it, each under a fixed
 * lowercase name in the staff_of_ultimate_power_the_rest namespace. Each constant holds a
 * RegistryObject, and its get() only returns an item after the DeferredRegister has fired during
 * item registration. Code that reads these constants, such as the tab builder, must therefore call
 * get() lazily. The suppliers build the item instances at registration time, not when this class
 * loads.
 */
package net.mcreator.staffofultimatepowertherest.init;

import net.mcreator.staffofultimatepowertherest.item.StaffOfBrewItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfBurnItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfCloudItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfCripplingDebtItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfDevilsLuckItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfFlameItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfFloofItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfFloofierItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfGrimeyItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfLuckItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfLuckierItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfNecromanicItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfNecroremancyItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfOceanItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfPotionsItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfRichesItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfSeaItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfSkyItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfSkygodItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfSlimeyItem;
import net.mcreator.staffofultimatepowertherest.item.StaffOfUndeadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaffOfUltimatePowerTheRestModItems {
	/**
	 * The namespace string is joined with each name below to form the full id, for example
	 * staff_of_ultimate_power_the_rest:staff_of_flame.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "staff_of_ultimate_power_the_rest");
	/**
	 * The supplier is stored and only invoked when the register fires. Registering the same name
	 * twice on one DeferredRegister throws, so every name in this list must stay unique.
	 */
	public static final RegistryObject<Item> STAFF_OF_FLAME = REGISTRY.register("staff_of_flame", () -> new StaffOfFlameItem());
	public static final RegistryObject<Item> STAFF_OF_FLOOF = REGISTRY.register("staff_of_floof", () -> new StaffOfFloofItem());
	public static final RegistryObject<Item> STAFF_OF_SKY = REGISTRY.register("staff_of_sky", () -> new StaffOfSkyItem());
	public static final RegistryObject<Item> STAFF_OF_BURN = REGISTRY.register("staff_of_burn", () -> new StaffOfBurnItem());
	public static final RegistryObject<Item> STAFF_OF_FLOOFIER = REGISTRY.register("staff_of_floofier", () -> new StaffOfFloofierItem());
	public static final RegistryObject<Item> STAFF_OF_CLOUD = REGISTRY.register("staff_of_cloud", () -> new StaffOfCloudItem());
	public static final RegistryObject<Item> STAFF_OF_SKYGOD = REGISTRY.register("staff_of_skygod", () -> new StaffOfSkygodItem());
	public static final RegistryObject<Item> STAFF_OF_SEA = REGISTRY.register("staff_of_sea", () -> new StaffOfSeaItem());
	public static final RegistryObject<Item> STAFF_OF_SLIMEY = REGISTRY.register("staff_of_slimey", () -> new StaffOfSlimeyItem());
	public static final RegistryObject<Item> STAFF_OF_UNDEAD = REGISTRY.register("staff_of_undead", () -> new StaffOfUndeadItem());
	public static final RegistryObject<Item> STAFF_OF_OCEAN = REGISTRY.register("staff_of_ocean", () -> new StaffOfOceanItem());
	public static final RegistryObject<Item> STAFF_OF_GRIMEY = REGISTRY.register("staff_of_grimey", () -> new StaffOfGrimeyItem());
	public static final RegistryObject<Item> STAFF_OF_NECROMANIC = REGISTRY.register("staff_of_necromanic", () -> new StaffOfNecromanicItem());
	public static final RegistryObject<Item> STAFF_OF_NECROREMANCY = REGISTRY.register("staff_of_necroremancy", () -> new StaffOfNecroremancyItem());
	/**
	 * Each constant name is the registry name in upper case. Changing a registry string changes
	 * the saved id, so stacks saved under the old id in existing worlds no longer resolve to this
	 * item.
	 */
	public static final RegistryObject<Item> STAFF_OF_CRIPPLING_DEBT = REGISTRY.register("staff_of_crippling_debt", () -> new StaffOfCripplingDebtItem());
	public static final RegistryObject<Item> STAFF_OF_BREW = REGISTRY.register("staff_of_brew", () -> new StaffOfBrewItem());
	public static final RegistryObject<Item> STAFF_OF_LUCK = REGISTRY.register("staff_of_luck", () -> new StaffOfLuckItem());
	public static final RegistryObject<Item> STAFF_OF_RICHES = REGISTRY.register("staff_of_riches", () -> new StaffOfRichesItem());
	public static final RegistryObject<Item> STAFF_OF_POTIONS = REGISTRY.register("staff_of_potions", () -> new StaffOfPotionsItem());
	public static final RegistryObject<Item> STAFF_OF_LUCKIER = REGISTRY.register("staff_of_luckier", () -> new StaffOfLuckierItem());
	/**
	 * The creative tab lists the items in its own call order, which does not depend on the order
	 * of these registrations.
	 */
	public static final RegistryObject<Item> STAFF_OF_DEVILS_LUCK = REGISTRY.register("staff_of_devils_luck", () -> new StaffOfDevilsLuckItem());
}
