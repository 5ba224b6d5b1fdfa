/*
 * Builds an inventory label showing AdrenalineDelay in whole minutes, rounded up.
 */
package net.mcreator.adrenalinehormone.procedures;

import net.mcreator.adrenalinehormone.network.AdrenalineHormoneModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAdrenalineDelayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Divides by 1200 and rounds up: 1300 shows 2m, 1 to 1200 show 1m, and 0 shows 0m.
		return "ADH Cooldown: "
				+ Math.round(Math.ceil((entity.getCapability(AdrenalineHormoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdrenalineHormoneModVariables.PlayerVariables())).AdrenalineDelay / 1200)) + "m";
	}
}
