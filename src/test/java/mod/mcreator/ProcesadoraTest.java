package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Places a procesadora in a fresh World before each test, fills its slots, clicks it through the
 * block's own handler, and then checks the slot contents and the diamitamod:process advancement.
 * The cases show that one raw diamita from slot 0 plus one diamite coal from slot 1 add one
 * diamita to slot 2. Nothing happens when the items are swapped, when slot 2 holds 64 or holds
 * something else, or when the world dependency is missing.
 */
public class ProcesadoraTest {
	/**
	 * The last case in the second test passes these same coordinates by hand: 3, 64 and -7.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private World world;
	private TileEntityLockableLoot inventory;

	@BeforeClass
	public static void start() throws Exception {
		StandInLauncher.load(Side.SERVER, diamitamod.class);
	}

	@Before
	public void place() {
		world = new World();
		world.func_175656_a(POS, mcreator_procesadora.block.func_176223_P());
		// The cast relies on placing the block having created its TileEntityLockableLoot at POS.
		inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
	}

	/**
	 * Slot 0 always gets 2 items and slot 1 gets 1, so after one conversion slot 0 holds 1 and
	 * slot 1 is empty.
	 */
	private void fill(Item slot0, Item slot1, int diamitaInSlot2) {
		inventory.func_70299_a(0, new ItemStack(slot0, 2));
		inventory.func_70299_a(1, new ItemStack(slot1, 1));
		inventory.func_70299_a(2, new ItemStack(mcreator_diamita.block, diamitaInSlot2));
	}

	private boolean click(EntityPlayer player) {
		return mcreator_procesadora.block.func_180639_a(world, POS, mcreator_procesadora.block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, inventory.func_70301_a(slot).func_77973_b());
		assertEquals(count, inventory.func_70301_a(slot).func_190916_E());
	}

	private static boolean hasProcess(EntityPlayerMP player) {
		// This is true only once every criterion of the advancement has been obtained.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("diamitamod:process"))).func_192105_a();
	}

	@Test
	public void rightClickTurnsRawDiamitaAndCoalIntoDiamitaAndGrantsProcess() {
		fill(mcreator_rawDiamita.block, mcreator_diamiteCoal.block, 3);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		assertTrue(click(player));
		assertSlot(0, mcreator_rawDiamita.block, 1);
		assertSlot(1, null, 0);
		// Worked example: raw diamita goes from 2 to 1, coal goes from 1 to 0, and diamita goes
		// from 3 to 4.
		assertSlot(2, mcreator_diamita.block, 4);
		assertTrue(hasProcess(player));
		// The second click is still handled, but with slot 1 empty nothing converts.
		assertTrue(click(player)); // the coal is gone
		assertSlot(0, mcreator_rawDiamita.block, 1);
		assertSlot(2, mcreator_diamita.block, 4);
	}

	@Test
	public void procedureConvertsOnlyTheRightItemsWithEveryDependency() {
		fill(mcreator_rawDiamita.block, mcreator_diamiteCoal.block, 0);
		click(new EntityPlayer());
		// A plain EntityPlayer still gets the conversion.
		assertSlot(2, mcreator_diamita.block, 1);

		fill(mcreator_diamiteCoal.block, mcreator_rawDiamita.block, 0);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		click(player);
		assertSlot(0, mcreator_diamiteCoal.block, 2);
		assertSlot(1, mcreator_rawDiamita.block, 1);
		assertSlot(2, null, 0);
		// Swapped inputs convert nothing, and the player gains no advancement.
		assertFalse(hasProcess(player));

		fill(mcreator_rawDiamita.block, mcreator_diamiteCoal.block, 64);
		click(player);
		assertSlot(0, mcreator_rawDiamita.block, 2);
		// With slot 2 already at 64, the procedure converts nothing, and raw diamita stays at 2.
		assertSlot(2, mcreator_diamita.block, 64);
		inventory.func_70299_a(2, new ItemStack(mcreator_diamiteCoal.block, 5));
		click(player);
		assertSlot(0, mcreator_rawDiamita.block, 2);
		// A stack of another item in slot 2 also stops the conversion.
		assertSlot(2, mcreator_diamiteCoal.block, 5);

		fill(mcreator_rawDiamita.block, mcreator_diamiteCoal.block, 0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// System.err is captured to read the procedure's message, and it is restored in finally
		// even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_procesadorProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency world for procedure procesadorProcedure!", err.toString().trim());
		assertSlot(0, mcreator_rawDiamita.block, 2);
		assertSlot(2, null, 0);
	}
}
