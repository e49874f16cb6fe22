/*
 * Adds one shaped crafting recipe at init that gives a single mcreator_diamitaSword.block. load
 * builds the output and a pattern whose nine digit keys each map to a one-item Ingredient, then
 * registers it with GameRegistry under a fixed name. Referencing other classes' static item fields
 * initializes those classes, so the items are created before use.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamitaSwordRecipe extends diamitamod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_diamitaSword.block, (int) (1));
        // Rows by key: diamiteCoal, diamita, diamiteCoal / diamita ×3 / diamiteCoal, diamitaStick,
        // diamiteCoal.
        Object[] recipe = {"012",
                "345",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamiteCoal.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamita.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamiteCoal.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamita.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamita.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamita.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamiteCoal.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamitaStick.block, (int) (1))}), '8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamiteCoal.block, (int) (1))})};
        // The first location is this recipe's registry name; the second is its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("diamitamod:diamitaswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
