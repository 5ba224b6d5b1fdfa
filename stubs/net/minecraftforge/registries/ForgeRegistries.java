// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>() {
	};
}
