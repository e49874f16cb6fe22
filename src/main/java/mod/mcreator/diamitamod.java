/*
 * Entry point of the mod. The constructor fills elements, and for the element classes shown here,
 * creating one runs that class's static initializer, which registers its item or block with Forge.
 * When FML sends the initialization event, load hands the event to each element in list order and
 * then asks the proxy to register renderers. So all registration happens at construction, before
 * any load.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = diamitamod.MODID)
public class diamitamod {
	public static final String MODID = "diamitamod";

	/**
	 * FML injects the client class on a client and the common class on a dedicated server, so load
	 * can call proxy without checking the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydiamitamod", serverSide = "mod.mcreator.CommonProxydiamitamod")
	public static CommonProxydiamitamod proxy;

	@Mod.Instance(MODID)
	public static diamitamod instance;

	/**
	 * One instance of every element. Creating it initializes the element's class, which registers
	 * its items and blocks.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * FML calls this constructor before the initialization event. The list order is also the order
	 * in which load visits the elements.
	 */
	public diamitamod() {
		elements.add(new mcreator_diamita());
		elements.add(new mcreator_rawDiamita());
		elements.add(new mcreator_polvoDiamita());
		elements.add(new mcreator_diamiteCoal());
		elements.add(new mcreator_diamitaStick());
		elements.add(new mcreator_diamitaArmor());
		elements.add(new mcreator_diamitaAxe());
		elements.add(new mcreator_diamitaPickaxe());
		elements.add(new mcreator_diamitaSword());
		elements.add(new mcreator_diamitaShovel());
		elements.add(new mcreator_procesadora());
		elements.add(new mcreator_diamitaRecipe());
		elements.add(new mcreator_rawDiamiteRecipe());
		elements.add(new mcreator_polvoDiamitaRecipe());
		elements.add(new mcreator_diamiteCoalRecipe());
		elements.add(new mcreator_diamitaStickRecipe());
		elements.add(new mcreator_cascoDiamiteRecipe());
		elements.add(new mcreator_pechoDiamiteRecipe());
		elements.add(new mcreator_pantalonesDiamitaRecipe());
		elements.add(new mcreator_diamitaBotasRecipe());
		elements.add(new mcreator_axeDiamiteRecipe());
		elements.add(new mcreator_diamitaPickaxeRecipe());
		elements.add(new mcreator_diamitaSwordRecipe());
		elements.add(new mcreator_shovelDiamitaRecipe());
		elements.add(new mcreator_procesadorRecipe());
		elements.add(new mcreator_procesadorProcedure());
		elements.add(new mcreator_process());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Each element gets the same event. The tool and procesadora elements shown use it to bind
		// inventory models, and only on the client side.
		elements.forEach(element -> element.load(event));
		// This runs after every element's load, so any element-side work is done before the proxy
		// is called.
		proxy.registerRenderers(this);
	}

	/** A feature of the mod. Both methods do nothing unless the element overrides them. */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
