/*
 * Adds one shaped crafting recipe at initialization that yields a single
 * mcreator_diamitaArmor.body, registered under diamitamod:pechodiamiterecipe in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pechoDiamiteRecipe extends diamitamod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The count of 1 means one craft gives exactly one piece.
			ItemStack recStack = new ItemStack(mcreator_diamitaArmor.body, (int) (1));
			// Each of the nine keys names one cell, so the pattern fills the whole grid: diamita,
			// diamiteCoal, diamita on top, then diamita in all six cells of the two rows below,
			// eight diamita in total.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamiteCoal.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("diamitamod:pechodiamiterecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
