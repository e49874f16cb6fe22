/*
 * Adds a shaped recipe at initialization that yields one mcreator_diamitaShovel.block from items
 * defined elsewhere in this mod, registered as diamitamod:shoveldiamitarecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovelDiamitaRecipe extends diamitamod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_diamitaShovel.block, (int) (1));
			// Every cell has its own key, so the full grid is required. The top row is
			// polvoDiamita, diamita, polvoDiamita; the middle row is diamiteCoal, diamitaStick,
			// diamiteCoal; the bottom row is polvoDiamita, diamitaStick, polvoDiamita. That uses
			// four of the sixteen polvoDiamita that one mcreator_polvoDiamitaRecipe craft gives.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_polvoDiamita.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamita.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_polvoDiamita.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamiteCoal.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamitaStick.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamiteCoal.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_polvoDiamita.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamitaStick.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_polvoDiamita.block, (int) (1))) };
			// Reusing this recipe name in another registration would clash with this one.
			GameRegistry.addShapedRecipe(new ResourceLocation("diamitamod:shoveldiamitarecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
