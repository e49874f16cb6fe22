// Stand-in for FML's start: it plays FML for one side and one @Mod class, then prints what the mod
// registered. Usage: StandInLauncher client|server <@Mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLauncher {
	/** The mod being loaded: a registry name without a namespace takes its id. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side, Class.forName(args[1]));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " (" + item.func_77658_a() + ") tab " + item.func_77640_w().func_78013_b() + ", stack " + item.func_77639_j());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " (" + block.func_149739_a() + ") tab " + block.func_149708_J().func_78013_b());
		GameRegistry.TILE_ENTITIES.forEach((id, type) -> System.out.println("tile entity " + id + " " + type.getName()));
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES) {
			StringBuilder grid = new StringBuilder();
			for (int cell = 0; cell < recipe.field_77574_d.size(); cell++) {
				ItemStack[] stacks = recipe.field_77574_d.get(cell).func_193365_a();
				grid.append(cell % recipe.field_77576_b == 0 ? " / " : ", ").append(stacks.length == 0 ? "empty" : stacks[0].func_77973_b().getRegistryName());
			}
			System.out.println("recipe " + recipe.getRegistryName() + ": " + recipe.field_77576_b + "x" + recipe.field_77577_c + grid + " -> "
					+ recipe.field_77575_e.func_190916_E() + " " + recipe.field_77575_e.func_77973_b().getRegistryName());
		}
		if (side == Side.CLIENT)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				models.getValue().forEach((meta, model) -> System.out.println("model " + models.getKey().getRegistryName() + "@" + meta + " -> " + model));
	}

	/**
	 * FML's part: gives the @SidedProxy fields the side's proxy, constructs the mod, sets its
	 * @Mod.Instance, and fires pre-init and init to its @Mod.EventHandler methods.
	 */
	public static void load(Side side, Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Every @Mod.Instance field gets this mod whatever its value, while in FML a value
			// names the mod whose instance goes there.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only pre-init and init fire here; FML also fires post-init and later events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}
}
