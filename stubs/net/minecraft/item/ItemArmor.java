// Stand-in for Minecraft 1.12.2's ItemArmor: one piece, its durability from the material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor;

		public ArmorMaterial(int maxDamageFactor) {
			this.maxDamageFactor = maxDamageFactor;
		}

		/** Feet, legs, chest and head come after the two hands in EntityEquipmentSlot. */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return maxDamageFactor * MAX_DAMAGE_ARRAY[slot.ordinal() - 2];
		}
	}
}
