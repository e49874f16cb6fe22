// Stand-in for Minecraft 1.12.2's Blocks: the vanilla block the mod's recipes use, with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150339_S = new Block(Material.field_151573_f).setRegistryName("minecraft:iron_block");

	static {
		new ItemBlock(field_150339_S).setRegistryName("minecraft:iron_block");
	}
}
