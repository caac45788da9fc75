/*
 * Mod entry point that the loader builds once. Its constructor hands the mod event bus to the item
 * registry and then to the tab registry, so both fill in while the mod loads.
 */
package net.mcreator.staffofultimatepowertherest;

import net.mcreator.staffofultimatepowertherest.init.StaffOfUltimatePowerTheRestModItems;
import net.mcreator.staffofultimatepowertherest.init.StaffOfUltimatePowerTheRestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("staff_of_ultimate_power_the_rest")
public class StaffOfUltimatePowerTheRestMod {
	public StaffOfUltimatePowerTheRestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StaffOfUltimatePowerTheRestModItems.REGISTRY.register(bus);
		StaffOfUltimatePowerTheRestModTabs.REGISTRY.register(bus);
	}
}
