package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement "diamitamod:process". Its one criterion has the impossible trigger, so only this
 * trigger completes it.
 */
public class mcreator_process extends diamitamod.ModElement {
	public static Trigger trigger = new Trigger();

	public static class Trigger {
		/** Grants the criterion to the player; granting it again changes nothing. */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("diamitamod:process"));
			player.func_192039_O().func_192750_a(advancement, "process");
		}
	}
}
