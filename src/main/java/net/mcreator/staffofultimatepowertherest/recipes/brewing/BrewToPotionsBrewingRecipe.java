/*
 * Registers one brewing recipe during common setup that turns STAFF_OF_BREW, brewed with
 * Items.f_42483_, into STAFF_OF_POTIONS.
 */
package net.mcreator.staffofultimatepowertherest.recipes.brewing;

import net.mcreator.staffofultimatepowertherest.init.StaffOfUltimatePowerTheRestModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewToPotionsBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup stage
		// instead of running it inside this handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewToPotionsBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built from a fresh STAFF_OF_BREW stack on each call and then tested
		// against input.
		return Ingredient.m_43927_(new ItemStack(StaffOfUltimatePowerTheRestModItems.STAFF_OF_BREW.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42483_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair gets ItemStack.f_41583_ even when
		// the caller skipped isInput or isIngredient.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(StaffOfUltimatePowerTheRestModItems.STAFF_OF_POTIONS.get());
		return ItemStack.f_41583_;
	}
}
