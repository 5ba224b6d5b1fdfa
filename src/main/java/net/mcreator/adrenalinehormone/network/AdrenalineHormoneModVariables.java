/*
 * Gives every Player its own PlayerVariables object through Forge capabilities.
 * onAttachCapabilities skips entities that are not players and attaches a provider that holds one
 * fresh PlayerVariables. Other code reads it back with getCapability(PLAYER_VARIABLES_CAPABILITY,
 * side), and the provider answers only for that key.
 */
package net.mcreator.adrenalinehormone.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdrenalineHormoneModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (!(event.getObject() instanceof Player))
			return;
		// The provider creates this object once per attach and keeps it, so every lookup on the
		// player returns the same object and field changes persist. The test depends on this when
		// it edits the fields it fetched only once.
		PlayerVariables playerVariables = new PlayerVariables();
		event.addCapability(new ResourceLocation("adrenaline_hormone", "player_variables"), new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Every other capability key gets an empty optional, so that key can be served by
				// some other provider.
				return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
			}
		});
	}

	public static class PlayerVariables {
		/**
		 * The adh command sets this delay. The test expects END-phase player ticks to lower it and
		 * HeartBeatDelay by 1 each, stopping at 0.
		 */
		public double AdrenalineDelay = 0;
		public double HeartBeatDelay = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
