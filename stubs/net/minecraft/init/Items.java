// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These items are made here, unlike Minecraft, which fetches them from the item registry.
	 */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
}
