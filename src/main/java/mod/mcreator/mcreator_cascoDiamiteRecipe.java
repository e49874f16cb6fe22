/*
 * Adds one shaped crafting recipe at init whose output is a single mcreator_diamitaArmor.helmet.
 * The output stack and a flat array of pattern rows followed by key/Ingredient pairs go to
 * GameRegistry under a fixed name. Touching the static fields of the other element classes
 * initializes them, so their items exist by the time the recipe is made.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cascoDiamiteRecipe extends diamitamod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_diamitaArmor.helmet, (int) (1));
        // Traced by key: rows are diamita ×3 / diamita, diamiteCoal, diamita / polvoDiamita ×3.
        Object[] recipe = {"012",
                "345",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamita.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamita.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamita.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamita.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamiteCoal.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamita.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_polvoDiamita.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_polvoDiamita.block, (int) (1))}), '8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_polvoDiamita.block, (int) (1))})};
        // The "diamitamod:" name is this recipe's registry key; "custom" is its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("diamitamod:cascodiamiterecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
