/*
 * Mod entry point. The constructor hands the sound and mob-effect registers to the mod event bus
 * so their entries get created, then registers the COMMON config spec that holds settings such as
 * INVENTORY_ADH.
 */
package net.mcreator.adrenalinehormone;

import net.mcreator.adrenalinehormone.configuration.AdrenalineConfigConfiguration;
import net.mcreator.adrenalinehormone.init.AdrenalineHormoneModMobEffects;
import net.mcreator.adrenalinehormone.init.AdrenalineHormoneModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adrenaline_hormone")
public class AdrenalineHormoneMod {
	public AdrenalineHormoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be handed to the bus before any RegistryObject.get() call; until
		// then get() has no value to return.
		AdrenalineHormoneModSounds.REGISTRY.register(bus);
		AdrenalineHormoneModMobEffects.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, AdrenalineConfigConfiguration.SPEC);
	}
}
