/*
 * Checks registration with reflection. Before loading, resolving a staff's RegistryObject throws.
 * After Main.load, every public RegistryObject field of the items class must resolve to an item
 * whose key is the namespace plus the lower-cased field name. Its class name must be that name in
 * camel case plus Item, and there must be exactly 21 such fields.
 */
package net.mcreator.staffofultimatepowertherest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;

import net.mcreator.staffofultimatepowertherest.init.StaffOfUltimatePowerTheRestModItems;
import net.minecraft.server.Main;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// Runs in a JVM of its own (surefire reuseForks=false), so nothing is loaded before it starts.
class ModLoadingTest {
	@Test
	void everyStaffResolvesToItsClassOnlyAfterTheModLoads() throws Exception {
		assertThrows(NullPointerException.class, StaffOfUltimatePowerTheRestModItems.STAFF_OF_FLAME::get);
		Main.load();
		int staffs = 0;
		for (Field field : StaffOfUltimatePowerTheRestModItems.class.getFields()) {
			// Only fields whose declared type is exactly RegistryObject count; any other public
			// field is skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			String name = field.getName().toLowerCase();
			assertEquals("staff_of_ultimate_power_the_rest:" + name, ForgeRegistries.ITEMS.getKey(item));
			StringBuilder className = new StringBuilder();
			// For example, STAFF_OF_DEVILS_LUCK becomes staff_of_devils_luck and then
			// StaffOfDevilsLuck, to which Item is appended.
			for (String word : name.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Item", item.getClass().getSimpleName());
			staffs++;
		}
		assertEquals(21, staffs);
	}
}
