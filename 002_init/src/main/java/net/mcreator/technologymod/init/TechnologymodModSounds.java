package net.mcreator.technologymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each sound is created inside its supplier, so nothing is built before the registry fires.
 */
public class TechnologymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "technologymod");
	/**
	 * The ResourceLocation path must equal the registry name and the sound's key in the resource
	 * pack.
	 */
	public static final RegistryObject<SoundEvent> LASERGUNSHOT = REGISTRY.register("lasergunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("technologymod", "lasergunshot")));
	public static final RegistryObject<SoundEvent> DRAGGLEGUNSHOT = REGISTRY.register("dragglegunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("technologymod", "dragglegunshot")));
	public static final RegistryObject<SoundEvent> KA94SHOTING = REGISTRY.register("ka94shoting",
			() -> SoundEvent.m_262824_(new ResourceLocation("technologymod", "ka94shoting")));
	/**
	 * Resource paths allow hyphens, so this name keeps one even though the field uses an
	 * underscore.
	 */
	public static final RegistryObject<SoundEvent> SUPERSHOT_SHOT = REGISTRY.register("supershot-shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("technologymod", "supershot-shot")));
}
