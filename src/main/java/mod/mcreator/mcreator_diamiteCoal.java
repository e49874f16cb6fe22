/*
 * Creates one custom item when the class is initialized; its constructor configures it and
 * registers it with Forge's item registry. load afterwards binds its inventory model on the client
 * side only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamiteCoal extends diamitamod.ModElement {

    /**
     * The only ItemCustom built in this file; each construction registers as "diamitecoal", so a
     * second would repeat the name.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft client singleton is only present client-side, so a server skips model
        // binding.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("diamitamod:diamitecoal", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("diamitecoal");
            // The registry name must be set before the register call that follows.
            setRegistryName("diamitecoal");
            func_77637_a(CreativeTabs.field_78035_l);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These overrides ignore their arguments and return fixed values.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
