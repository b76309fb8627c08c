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
	/**
	 * Each registry name is written twice per line, once as the id and once as the
	 * ResourceLocation path, and the two must be kept identical. A mismatch registers a sound
	 * under one name that plays another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "technologymod");
	/**
	 * The ResourceLocation path must equal the registry name and the sound's key in the resource
	 * pack.
	 */
	public static final RegistryObject<SoundEvent> LASERGUNSHOT = REGISTRY.register("lasergunshot", () -> SoundEvent.m_262824_(new ResourceLocation("technologymod", "lasergunshot")));
	public static final RegistryObject<SoundEvent> DRAGGLEGUNSHOT = REGISTRY.register("dragglegunshot", () -> SoundEvent.m_262824_(new ResourceLocation("technologymod", "dragglegunshot")));
	public static final RegistryObject<SoundEvent> KA94SHOTING = REGISTRY.register("ka94shoting", () -> SoundEvent.m_262824_(new ResourceLocation("technologymod", "ka94shoting")));
	/**
	 * A hyphen is a legal resource path character, so this id is accepted. An uppercase letter
	 * would make ResourceLocation throw while the register runs.
	 *
	 * Resource paths allow hyphens, so this name keeps one even though the field uses an
	 * underscore.
	 */
	public static final RegistryObject<SoundEvent> SUPERSHOT_SHOT = REGISTRY.register("supershot-shot", () -> SoundEvent.m_262824_(new ResourceLocation("technologymod", "supershot-shot")));
	public static final RegistryObject<SoundEvent> SHOTGUN_SHOT = REGISTRY.register("shotgun_shot", () -> SoundEvent.m_262824_(new ResourceLocation("technologymod", "shotgun_shot")));
	public static final RegistryObject<SoundEvent> MINIGUNSHOT = REGISTRY.register("minigunshot", () -> SoundEvent.m_262824_(new ResourceLocation("technologymod", "minigunshot")));
	public static final RegistryObject<SoundEvent> VORYLLIUMGUNSHOT = REGISTRY.register("vorylliumgunshot", () -> SoundEvent.m_262824_(new ResourceLocation("technologymod", "vorylliumgunshot")));
	public static final RegistryObject<SoundEvent> OTHERDISKGOODSONG = REGISTRY.register("otherdiskgoodsong", () -> SoundEvent.m_262824_(new ResourceLocation("technologymod", "otherdiskgoodsong")));
}
