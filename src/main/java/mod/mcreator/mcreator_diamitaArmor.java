/*
 * Defines one armor material and four armor items sharing it, one per equipment slot, and
 * registers them with Forge. Construction, setup and registration all happen in static
 * initializers, which Java runs in textual order when the class is first initialized, so the items
 * are registered before load runs. load then binds each item's inventory model on the client and,
 * on either side, assigns each item a creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamitaArmor extends diamitamod.ModElement {

    /**
     * Built through Forge's EnumHelper: name, texture name, durability factor 600, a four-entry
     * damage reduction array, enchantability 9, no equip sound, toughness 2.
     */
    static ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMITAARMOR", "diamita armadura", 600, new int[]{30, 33, 35, 31}, 9, null, 2);

    /**
     * All four items share armorMaterial, so it must be initialized first, as its earlier position
     * guarantees.
     */
    public static Item helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamitaarmorhelmet");
    public static Item body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamitaarmorbody");
    public static Item legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamitaarmorlegs");
    public static Item boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamitaarmorboots");

    static {
        // Runs after the four item fields exist; it passes 1 to each of the four items.
        helmet.func_77625_d(1);
        body.func_77625_d(1);
        legs.func_77625_d(1);
        boots.func_77625_d(1);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft client singleton exists only on the client, so model binding is skipped on
        // a server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("diamitamod:diamitaarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("diamitamod:diamitaarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("diamitamod:diamitaarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("diamitamod:diamitaarmorboots", "inventory"));
        }
        // Outside the side check, so the tab is set on both client and server.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    static {
        // Each registry name is set just before its register call, which needs it.
        helmet.setRegistryName("diamitaarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("diamitaarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("diamitaarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("diamitaarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }
}
