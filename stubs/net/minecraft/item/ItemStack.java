// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** Null for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, count));
		split.itemDamage = itemDamage;
		count -= split.count;
		return split;
	}

	/** Wears a damageable item by amount; true once the damage passes its maximum and it breaks. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (item.func_77612_l() <= 0)
			return false;
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}
}
