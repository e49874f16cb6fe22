package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod as a client. Checks that every item in Forge's item registry has its inventory
 * model bound at metadata 0 under its own registry path, that a matching model JSON can be found
 * on the class path, and that there are exactly 14 items.
 */
public class ClientStartTest {
	@Test
	public void everyItemHasItsShippedModelBound() throws Exception {
		StandInLauncher.load(Side.CLIENT, diamitamod.class);
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().func_110623_a();
			// If an item has no binding at all, models.get(item) is null and the test fails on it.
			// An example of the expected string is "diamitamod:diamitaaxe#inventory".
			assertEquals("diamitamod:" + name + "#inventory", String.valueOf(models.get(item).get(0)));
			assertNotNull(name, getClass().getResource("/assets/diamitamod/models/item/" + name + ".json"));
			items++;
		}
		// Fourteen items: five materials, four armour pieces, four tools and the procesadora item,
		// matching the lists in DedicatedServerStartTest.
		assertEquals(14, items);
	}
}
