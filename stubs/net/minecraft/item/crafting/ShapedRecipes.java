// Stand-in for Minecraft 1.12.2's ShapedRecipes: a grid of ingredients, row by row, and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final int field_77576_b;
	public final int field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, NonNullList<Ingredient> ingredients, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = output;
	}
}
