/*
 * Sets the entity's AdrenalineDelay capability field to the command's `cooldown` argument and
 * syncs it.
 */
package net.mcreator.adrenalinehormone.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.adrenalinehormone.network.AdrenalineHormoneModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class AdhProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double cooldown = DoubleArgumentType.getDouble(arguments, "cooldown");
		// If the entity has no player-variables capability, `ifPresent` does nothing, so the
		// command has no visible effect on that entity.
		entity.getCapability(AdrenalineHormoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AdrenalineDelay = cooldown;
			capability.syncPlayerVariables(entity);
		});
	}
}
