/*
 * Adds a shaped crafting recipe at init producing one mcreator_diamiteCoal.block from
 * mcreator_polvoDiamita items around Items.field_151044_h. Only five keys are defined, matching
 * the five non-space cells of the pattern. Reading these static item fields initializes their
 * classes first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamiteCoalRecipe extends diamitamod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_diamiteCoal.block, (int) (1));
        // Spaces are empty slots, so the four corners must stay empty and only the plus-shaped
        // cells take items: polvoDiamita at top, left, right and bottom.
        Object[] recipe = {" 1 ",
                "345",
                " 7 ",
                '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_polvoDiamita.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_polvoDiamita.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_polvoDiamita.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_polvoDiamita.block, (int) (1))})};
        // The first location is the registry name, the second the group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("diamitamod:diamitecoalrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
