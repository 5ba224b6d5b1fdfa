/*
 * Tells whether the cooldown label should be shown: AdrenalineDelay must be positive and the
 * inventory display option enabled.
 */
package net.mcreator.adrenalinehormone.procedures;

import net.mcreator.adrenalinehormone.configuration.AdrenalineConfigConfiguration;
import net.mcreator.adrenalinehormone.network.AdrenalineHormoneModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAdrenalineHigherThan0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is checked against the default object's
		// AdrenalineDelay; a null entity returns false before this.
		return (entity.getCapability(AdrenalineHormoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdrenalineHormoneModVariables.PlayerVariables())).AdrenalineDelay > 0
				&& AdrenalineConfigConfiguration.INVENTORY_ADH.get();
	}
}
