/*
 * Runs one step of a processing block. It takes an entity, block coordinates and a world from a
 * dependency map, checks the inventory at those coordinates and, when that inventory passes the
 * checks, changes its first three slots and may grant an advancement. Each slot read uses a
 * throwaway anonymous object that looks up the tile entity again and reads it only if it is a
 * TileEntityLockableLoot. The checks short-circuit from left to right, so a failing slot 2 test
 * skips the input lookups.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_procesadorProcedure extends diamitamod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the five keys is checked for null before any cast. The first missing key prints
		// its name to standard error, and the procedure returns without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure procesadorProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure procesadorProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure procesadorProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure procesadorProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure procesadorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts expect boxed Integer coordinates, so any other number type in the map fails
		// with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0 must hold raw diamita and slot 1 diamite coal; one of each is turned into a diamita in slot 2,
		// which must be empty or hold diamita below its maximum stack size
		if (new Object() {
			// Returns true when there is no such inventory, or when slot 2 is null or
			// func_190926_b is true. Otherwise slot 2 must hold diamita with func_190916_E below
			// func_77976_d: 5 against 10 passes, and 10 against 10 fails.
			public boolean canTakeOutput(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null && !stack.func_190926_b())
						return stack.func_77973_b() == mcreator_diamita.block && stack.func_190916_E() < stack.func_77976_d();
				}
				return true;
			}
		}.canTakeOutput(new BlockPos(x, y, z), 2) && ((new ItemStack((new Object() {
			// Returns the slot's item, or null when the block has no TileEntityLockableLoot. That
			// result is wrapped in a new one-item stack before it is compared with the rawDiamita
			// item.
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == (new ItemStack(
				mcreator_rawDiamita.block, 1)).func_77973_b())
				&& ((new ItemStack((new Object() {
					// Both sides of this func_77960_j comparison are stacks built from only an
					// item and a count of 1, so the slot stack's own func_77960_j value is never
					// read. The same pair of checks is then run on slot 1 against diamiteCoal.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == (new ItemStack(
						mcreator_rawDiamita.block, 1)).func_77960_j())
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == (new ItemStack(
						mcreator_diamiteCoal.block, 1)).func_77973_b())
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1)), 1).func_77960_j() == (new ItemStack(
						mcreator_diamiteCoal.block, 1)).func_77960_j())))))) {
			{
				// Slots 0 and 1 each get func_70298_a with an amount of 1, each after a fresh
				// tile-entity lookup.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 2 is replaced by a diamita stack whose size is its old count plus one, for
				// example 3 becomes 4, and an empty slot gives 0 + 1 = 1.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(2,
									new ItemStack(mcreator_diamita.block, new Object() {
										// getAmount is evaluated as an argument before
										// func_70299_a runs, so it reads slot 2 as it was before
										// the store. With no inventory it yields 0.
										public int getAmount(BlockPos pos, int slot) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
			// Only a server-side player triggers the advancement, while any other entity still
			// gets the slot changes.
			if (entity instanceof EntityPlayerMP)
				mcreator_process.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
