/*
 * Registers one creative-mode tab that holds all twenty-one staff items from the item registry
 * class, uses the flame staff as its icon and has a search bar. The icon and the contents are
 * given as a supplier and a callback. No item's get() therefore runs while this field initialises;
 * it runs only when the tab's icon or contents are built.
 */
package net.mcreator.staffofultimatepowertherest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StaffOfUltimatePowerTheRestModTabs {
	/**
	 * Because this register uses the same namespace as the item register, the tab id is
	 * staff_of_ultimate_power_the_rest:staffs_part_2.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "staff_of_ultimate_power_the_rest");
	public static final RegistryObject<CreativeModeTab> STAFFS_PART_2 = REGISTRY.register("staffs_part_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.staff_of_ultimate_power_the_rest.staffs_part_2")).m_257737_(() -> new ItemStack(StaffOfUltimatePowerTheRestModItems.STAFF_OF_FLAME.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one item in call order, and that order is the order shown in the
				// tab. An item left out here is still registered but does not appear in this tab.
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_FLAME.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_FLOOF.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_SKY.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_BURN.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_FLOOFIER.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_CLOUD.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_SKYGOD.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_SEA.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_SLIMEY.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_UNDEAD.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_OCEAN.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_GRIMEY.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_NECROMANIC.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_NECROREMANCY.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_CRIPPLING_DEBT.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_BREW.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_LUCK.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_RICHES.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_POTIONS.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_LUCKIER.get());
				tabData.m_246326_(StaffOfUltimatePowerTheRestModItems.STAFF_OF_DEVILS_LUCK.get());
			})

					.withSearchBar().m_257652_());
}
