/*
 * Adds a shaped recipe at initialization whose result is one mcreator_procesadora.block,
 * registered as diamitamod:procesadorrecipe in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_procesadorRecipe extends diamitamod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_procesadora.block, (int) (1));
			// The nine distinct keys cover the whole grid: Blocks.field_150339_S fills the eight
			// outer cells around a single mcreator_diamita.block in the centre. Changing one key's
			// ingredient changes only that cell.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))) };
			// A second recipe registered under the same name would clash with this one.
			GameRegistry.addShapedRecipe(new ResourceLocation("diamitamod:procesadorrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
