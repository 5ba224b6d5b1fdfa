package net.mcreator.adrenalinehormone.init;

import net.mcreator.adrenalinehormone.potion.AdrenalineHormoneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a deferred registry of mob effects in the `adrenaline_hormone` namespace with one entry.
 * REGISTRY has to be registered on the mod event bus for that entry to be created.
 */
public class AdrenalineHormoneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "adrenaline_hormone");
	/**
	 * The supplier runs during registration, so `get()` on ADRENALINE_HORMONE works only after
	 * that.
	 */
	public static final RegistryObject<MobEffect> ADRENALINE_HORMONE = REGISTRY.register("adrenaline_hormone", () -> new AdrenalineHormoneMobEffect());
}
