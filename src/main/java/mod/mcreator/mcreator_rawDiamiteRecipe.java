/*
 * Adds a shaped recipe at initialization that yields one mcreator_rawDiamita.block, the item that
 * mcreator_procesadorProcedure checks for, registered as diamitamod:rawdiamiterecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawDiamiteRecipe extends diamitamod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_rawDiamita.block, (int) (1));
			// Nine distinct keys fill the whole grid in a checkerboard: Items.field_151045_i in
			// the four corners and the centre, and mcreator_diamiteCoal.block on the four edges.
			// One craft therefore uses five of the former and four of the latter.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamiteCoal.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamiteCoal.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamiteCoal.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamiteCoal.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };
			// The group custom is shared with the other recipes in these files.
			GameRegistry.addShapedRecipe(new ResourceLocation("diamitamod:rawdiamiterecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
