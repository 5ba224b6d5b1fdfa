package net.mcreator.adrenalinehormone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one sound event, `heart_beat`, in the `adrenaline_hormone` namespace through a
 * deferred registry.
 */
public class AdrenalineHormoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "adrenaline_hormone");
	/**
	 * The event's location repeats the registry entry's namespace and path, so changing one means
	 * changing the other to match.
	 */
	public static final RegistryObject<SoundEvent> HEART_BEAT = REGISTRY.register("heart_beat", () -> SoundEvent.m_262824_(new ResourceLocation("adrenaline_hormone", "heart_beat")));
}
