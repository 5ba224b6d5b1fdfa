/*
 * Counts down two per-player timers, AdrenalineDelay and HeartBeatDelay, by one in the END phase
 * of each player tick and syncs each change. The tick handler and the public one-argument entry
 * point both go through the private method. That method reads the capability, falling back to a
 * new default object when it is absent, and writes the decremented value back only when the
 * capability is present.
 */
package net.mcreator.adrenalinehormone.procedures;

import javax.annotation.Nullable;

import net.mcreator.adrenalinehormone.network.AdrenalineHormoneModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both phases, so filtering to END means each timer is decremented
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Timers drop in whole steps from any positive value, so a fractional value such as 0.5
		// passes this check and ends at -0.5.
		if ((entity.getCapability(AdrenalineHormoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdrenalineHormoneModVariables.PlayerVariables())).AdrenalineDelay > 0) {
			{
				double _setval = (entity.getCapability(AdrenalineHormoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdrenalineHormoneModVariables.PlayerVariables())).AdrenalineDelay - 1;
				entity.getCapability(AdrenalineHormoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AdrenalineDelay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// HeartBeatDelay is checked separately, so both timers can be decremented in the same
		// call.
		if ((entity.getCapability(AdrenalineHormoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdrenalineHormoneModVariables.PlayerVariables())).HeartBeatDelay > 0) {
			{
				double _setval = (entity.getCapability(AdrenalineHormoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdrenalineHormoneModVariables.PlayerVariables())).HeartBeatDelay - 1;
				entity.getCapability(AdrenalineHormoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeartBeatDelay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
