/*
 * Adds one shaped crafting recipe at initialization that yields a single
 * mcreator_diamitaArmor.legs. load builds the output stack and the key-to-ingredient array, then
 * registers both through GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pantalonesDiamitaRecipe extends diamitamod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_diamitaArmor.legs, (int) (1));
			// Nine distinct keys make every grid cell its own ingredient, so all nine cells must
			// be filled: the top row is three diamita, and each of the two lower rows is diamita,
			// diamiteCoal, diamita.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamiteCoal.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamiteCoal.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))) };
			// The recipe name must not repeat another recipe's, while the group custom is shared
			// by every recipe in these files.
			GameRegistry.addShapedRecipe(new ResourceLocation("diamitamod:pantalonesdiamitarecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
