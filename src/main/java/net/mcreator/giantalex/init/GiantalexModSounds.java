/*
 * Declares one sound event, giantfootsteps, in the mod's deferred sound registry. Its registry
 * name and the location passed to it use the same id.
 */
package net.mcreator.giantalex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantalexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "giantalex");
	public static final RegistryObject<SoundEvent> GIANTFOOTSTEPS = REGISTRY.register("giantfootsteps",
			() -> SoundEvent.m_262824_(new ResourceLocation("giantalex", "giantfootsteps")));
}
