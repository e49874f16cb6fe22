/*
 * Defines the diamita axe item. The item is built from the tool material it shares with the
 * pickaxe and is registered with Forge when the class initializes. load then binds its inventory
 * model, but only on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamitaAxe extends diamitamod.ModElement {
	/**
	 * Attack damage 8 and attack speed -3 are given here rather than taken from the material.
	 * Reading mcreator_diamitaPickaxe.toolMaterial initializes that class first, which also
	 * registers the pickaxe.
	 */
	public static Item block = new ItemAxe(mcreator_diamitaPickaxe.toolMaterial, 8F, -3F) {
		// The constructors are protected, hence the subclass.
	}.func_77655_b("diamitaaxe").func_77637_a(CreativeTabs.field_78040_i).setRegistryName("diamitaaxe");

	static {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration touches client-only classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("diamitamod:diamitaaxe", "inventory"));
	}
}
