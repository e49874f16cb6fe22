// Stand-in for Forge 1.12.2's GameRegistry: shaped recipes parsed from their pattern, and tile
// entity classes by id.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		if (TILE_ENTITIES.putIfAbsent(key, tileEntityClass) != null)
			throw new IllegalArgumentException("The tile entity " + key + " has been registered twice");
	}

	/**
	 * The params are the pattern's rows, then key/ingredient pairs; a space is an empty cell. A key
	 * without an ingredient, or an ingredient key that the pattern never uses, is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			if (i + 1 == params.length || !(params[i + 1] instanceof Ingredient))
				throw new IllegalArgumentException("Key " + params[i] + " of recipe " + name + " has no ingredient");
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Set<Character> unused = new HashSet<>(keys.keySet());
		keys.put(' ', Ingredient.field_193370_a);
		int width = rows.get(0).length();
		NonNullList<Ingredient> input = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		int cell = 0;
		for (String row : rows)
			for (char key : row.toCharArray()) {
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("Pattern of recipe " + name + " uses key " + key + ", which has no ingredient");
				input.set(cell++, keys.get(key));
				unused.remove(key);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + " defines keys its pattern never uses: " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, rows.size(), input, output).setRegistryName(name));
	}
}
