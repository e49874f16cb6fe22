/*
 * Adds a shaped recipe at initialization that turns nine single items into sixteen
 * mcreator_polvoDiamita.block, registered as diamitamod:polvodiamitarecipe in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_polvoDiamitaRecipe extends diamitamod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The count of 16 sets how many items one craft yields.
			ItemStack recStack = new ItemStack(mcreator_polvoDiamita.block, (int) (16));
			// All nine keys are distinct, so no cell can be left empty: Items.field_151072_bj goes
			// in the four corners, Items.field_151016_H on the four edges and
			// Items.field_151137_ax in the centre.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("diamitamod:polvodiamitarecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
