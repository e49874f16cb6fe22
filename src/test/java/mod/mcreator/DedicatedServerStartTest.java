/*
 * Loads the mod once as a dedicated server and checks what registration produced. It covers the
 * registry names, creative tabs and stack sizes of the materials and armour, the procesadora block
 * and item, and that no item model is bound on a server. It also checks that the four tools break
 * only on their 601st point of damage, and that all 14 recipes give the expected item and count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class DedicatedServerStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// This runs once for the whole class, so every test reads the same registries.
		StandInLauncher.load(Side.SERVER, diamitamod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamitamod", name));
	}

	@Test
	public void everyItemAndBlockIsRegisteredAndNoModelIsBound() {
		Item[] materials = { mcreator_diamita.block, mcreator_rawDiamita.block, mcreator_polvoDiamita.block, mcreator_diamiteCoal.block, mcreator_diamitaStick.block };
		String[] materialNames = { "diamita", "rawdiamita", "polvodiamita", "diamitecoal", "diamitastick" };
		for (int i = 0; i < materials.length; i++) {
			assertSame(materials[i], item(materialNames[i]));
			assertSame(CreativeTabs.field_78035_l, materials[i].func_77640_w());
			// Materials keep the default stack size of 64.
			assertEquals(64, materials[i].func_77639_j());
		}
		Item[] armour = { mcreator_diamitaArmor.helmet, mcreator_diamitaArmor.body, mcreator_diamitaArmor.legs, mcreator_diamitaArmor.boots };
		String[] armourNames = { "diamitaarmorhelmet", "diamitaarmorbody", "diamitaarmorlegs", "diamitaarmorboots" };
		for (int i = 0; i < armour.length; i++) {
			assertSame(armour[i], item(armourNames[i]));
			assertSame(CreativeTabs.field_78037_j, armour[i].func_77640_w());
			// Each armour piece stacks to 1.
			assertEquals(1, armour[i].func_77639_j());
		}
		assertSame(mcreator_procesadora.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("diamitamod:procesadora")));
		assertSame(Item.func_150898_a(mcreator_procesadora.block), item("procesadora"));
		// This holds because each element's load binds models only when the event's side is
		// CLIENT.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

	@Test
	public void toolsAreVanillaToolsThatWearOutAfter600Uses() {
		assertTrue(item("diamitaaxe") instanceof ItemAxe);
		assertTrue(item("diamitapickaxe") instanceof ItemPickaxe);
		assertTrue(item("diamitasword") instanceof ItemSword);
		assertTrue(item("diamitashovel") instanceof ItemSpade);
		for (Item tool : new Item[] { mcreator_diamitaAxe.block, mcreator_diamitaPickaxe.block, mcreator_diamitaSword.block, mcreator_diamitaShovel.block }) {
			ItemStack stack = new ItemStack(tool, 1);
			for (int use = 1; use <= 600; use++)
				assertFalse("use " + use, stack.func_96631_a(1, new Random(), null));
			// The 601st point of damage makes 601, which is above 600, so the stack reports that
			// it broke.
			assertTrue(stack.func_96631_a(1, new Random(), null));
		}
	}

	@Test
	public void everyRecipeIsRegisteredWithItsOutput() {
		// Each row gives the recipe's registry path, its expected output item and its output
		// count. For example, polvodiamitarecipe gives 16 and diamitastickrecipe gives 4.
		Object[][] outputs = { { "diamitarecipe", mcreator_diamita.block, 1 }, { "rawdiamiterecipe", mcreator_rawDiamita.block, 1 },
				{ "polvodiamitarecipe", mcreator_polvoDiamita.block, 16 }, { "diamitecoalrecipe", mcreator_diamiteCoal.block, 1 },
				{ "diamitastickrecipe", mcreator_diamitaStick.block, 4 }, { "cascodiamiterecipe", mcreator_diamitaArmor.helmet, 1 },
				{ "pechodiamiterecipe", mcreator_diamitaArmor.body, 1 }, { "pantalonesdiamitarecipe", mcreator_diamitaArmor.legs, 1 },
				{ "diamitabotasrecipe", mcreator_diamitaArmor.boots, 1 }, { "axediamiterecipe", mcreator_diamitaAxe.block, 1 },
				{ "diamitapickaxerecipe", mcreator_diamitaPickaxe.block, 1 }, { "diamitaswordrecipe", mcreator_diamitaSword.block, 1 },
				{ "shoveldiamitarecipe", mcreator_diamitaShovel.block, 1 }, { "procesadorrecipe", Item.func_150898_a(mcreator_procesadora.block), 1 } };
		for (Object[] output : outputs) {
			ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("diamitamod", (String) output[0]));
			// field_77575_e is the stack the recipe outputs.
			assertSame(output[1], recipe.field_77575_e.func_77973_b());
			assertEquals(output[2], recipe.field_77575_e.func_190916_E());
		}
		ShapedRecipes coal = ForgeRegistries.RECIPES.getValue(new ResourceLocation("diamitamod:diamitecoalrecipe"));
		// Indices 0, 2, 6 and 8 are the corners of the 3x3 grid, read row by row. The diamite coal
		// recipe must hold the Ingredient constant field_193370_a in each of them.
		for (int corner : new int[] { 0, 2, 6, 8 })
			assertSame(Ingredient.field_193370_a, coal.field_77574_d.get(corner));
	}
}
