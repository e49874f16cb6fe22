/*
 * Adds the shaped recipe that crafts one mcreator_diamita.block at init, from mcreator_diamiteCoal
 * and mcreator_rawDiamita items. load builds the output stack and a pattern whose nine keys each
 * map to a one-item Ingredient, then registers it with GameRegistry. Reading those static item
 * fields initializes their classes first, so the ingredients exist when the recipe is built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamitaRecipe extends diamitamod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_diamita.block, (int) (1));
        // Traced: coal, raw, coal / raw, raw, raw / coal, raw, coal, i.e. diamiteCoal in the
        // corners and rawDiamita in the plus shape.
        Object[] recipe = {"012",
                "345",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamiteCoal.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rawDiamita.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamiteCoal.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rawDiamita.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rawDiamita.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rawDiamita.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamiteCoal.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rawDiamita.block, (int) (1))}), '8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamiteCoal.block, (int) (1))})};
        // The first location is the registry name, the second the group.
        GameRegistry.addShapedRecipe(new ResourceLocation("diamitamod:diamitarecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
