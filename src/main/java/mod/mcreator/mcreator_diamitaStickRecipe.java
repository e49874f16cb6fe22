/*
 * Adds a shaped crafting recipe at init that yields four mcreator_diamitaStick.block items in one
 * craft. load builds the output stack with count 4 and a nine-key pattern mixing mod items with
 * Items.field_151055_y, then registers it with GameRegistry. Reading the other element classes'
 * static item fields initializes them first, so their items exist here.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamitaStickRecipe extends diamitamod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Count 4: one craft gives a stack of four, unlike the single-item outputs of the other
        // recipes.
        ItemStack recStack = new ItemStack(mcreator_diamitaStick.block, (int) (4));
        // Rows: polvoDiamita, Items.field_151055_y, polvoDiamita / Items.field_151055_y, diamita,
        // Items.field_151055_y / polvoDiamita, Items.field_151055_y, polvoDiamita.
        Object[] recipe = {"012",
                "345",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_polvoDiamita.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_polvoDiamita.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamita.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_polvoDiamita.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_polvoDiamita.block, (int) (1))})};
        // The "diamitamod:" location is the recipe's registry name; "custom" is its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("diamitamod:diamitastickrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
