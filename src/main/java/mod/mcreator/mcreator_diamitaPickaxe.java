package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamitaPickaxe extends diamitamod.ModElement {
	/**
	 * The material that the four diamita tools share: harvest level 3, 600 uses, efficiency 8,
	 * damage 3 and enchantability 9, like the armour's material.
	 */
	static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DIAMITA", 3, 600, 8F, 3F, 9);

	public static Item block = new ItemPickaxe(toolMaterial) {
		// The constructor is protected, hence the subclass.
	}.func_77655_b("diamitapickaxe").func_77637_a(CreativeTabs.field_78040_i).setRegistryName("diamitapickaxe");

	static {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration touches client-only classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("diamitamod:diamitapickaxe", "inventory"));
	}
}
