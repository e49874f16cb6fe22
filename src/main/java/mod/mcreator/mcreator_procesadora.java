/*
 * Defines the procesadora machine block. Class initialization creates the block, whose constructor
 * registers it, and then registers its ItemBlock and tile entity type. Each placed block gets its
 * own three-slot tile entity. A right-click packs the player, the position and the world into a
 * dependency map and hands it to mcreator_procesadorProcedure, which does the actual processing.
 * On the client, load binds the inventory model of the block's item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_procesadora extends diamitamod.ModElement {
	/** Created and registered, with its item and tile entity, as soon as the class initializes. */
	public static Block block = new BlockCustom();

	static {
		// Static initializers run in textual order, so block has already been created here. The
		// item uses the same registry name as the block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("procesadora"));
		// This id is the name the tile entity type is registered under.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("diamitamod:procesadora"));
	}

	/**
	 * Item.func_150898_a finds the block's item, which exists by now because the static block ran
	 * at class initialization, before load.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration touches client-only classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("diamitamod:procesadora", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("procesadora");
			setRegistryName("procesadora");
			func_149647_a(CreativeTabs.field_78031_c);
			// The block registers itself inside its constructor, so creating a second BlockCustom
			// would register the name "procesadora" again.
			ForgeRegistries.BLOCKS.register(this);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Every placed block gets a fresh, empty inventory. The meta argument is ignored.
			return new TileEntityCustom();
		}

		/** Runs the procesador procedure for the player who clicked; the click is always handled. */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// These keys are the ones the procedure reads. ProcesadoraTest shows that without
			// "world" the procedure prints an error and leaves the slots unchanged.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_procesadorProcedure.executeProcedure(dependencies);
			// This returns true even when the procedure converted nothing, for example when the
			// slots hold the wrong items, so every click counts as handled.
			return true;
		}
	}

	/** Slot 0 takes raw diamita, slot 1 diamite coal, and slot 2 holds the diamita made. */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Three slots filled with the empty stack, so a slot is never null. Slot contents are read
		 * through func_190576_q below.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
