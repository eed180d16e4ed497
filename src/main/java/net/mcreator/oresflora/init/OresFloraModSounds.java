/*
 * Registers fourteen sound events in the "ores__flora" namespace. Each is built from a
 * ResourceLocation whose path is the same literal as its registry key. The namespace string is
 * written both in the DeferredRegister and in every ResourceLocation, so changing it means
 * changing all fifteen places together.
 */
package net.mcreator.oresflora.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresFloraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ores__flora");
	/**
	 * The registry key and the ResourceLocation path are the same string typed twice. If one is
	 * edited without the other, the registered entry's sound id no longer matches its name.
	 * Hyphens are legal in ResourceLocation paths, so this key is accepted as written.
	 */
	public static final RegistryObject<SoundEvent> THICK_OF_IT_VILLAGER = REGISTRY.register("thick-of-it-villager",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "thick-of-it-villager")));
	public static final RegistryObject<SoundEvent> JESSE = REGISTRY.register("jesse",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "jesse")));
	public static final RegistryObject<SoundEvent> LEGOYODADETH = REGISTRY.register("legoyodadeth",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "legoyodadeth")));
	public static final RegistryObject<SoundEvent> WALTUH = REGISTRY.register("waltuh",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "waltuh")));
	public static final RegistryObject<SoundEvent> AMISHPARADISE = REGISTRY.register("amishparadise",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "amishparadise")));
	public static final RegistryObject<SoundEvent> HEEEELPMEEE = REGISTRY.register("heeeelpmeee",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "heeeelpmeee")));
	public static final RegistryObject<SoundEvent> GOGOGADGET = REGISTRY.register("gogogadget",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "gogogadget")));
	public static final RegistryObject<SoundEvent> GLASSESSONG = REGISTRY.register("glassessong",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "glassessong")));
	public static final RegistryObject<SoundEvent> FISH = REGISTRY.register("fish", () -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "fish")));
	/**
	 * The single-line entries are built the same way as the wrapped ones; only the formatting
	 * differs.
	 */
	public static final RegistryObject<SoundEvent> BURP = REGISTRY.register("burp", () -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "burp")));
	public static final RegistryObject<SoundEvent> SILLYBILLY = REGISTRY.register("sillybilly",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "sillybilly")));
	public static final RegistryObject<SoundEvent> IWILLDIE = REGISTRY.register("iwilldie",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "iwilldie")));
	/**
	 * Field name, key and path must stay spelled alike, as written here, for lookups by name to
	 * find this entry.
	 */
	public static final RegistryObject<SoundEvent> COKKIE = REGISTRY.register("cokkie", () -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "cokkie")));
	public static final RegistryObject<SoundEvent> LORE = REGISTRY.register("lore", () -> SoundEvent.m_262824_(new ResourceLocation("ores__flora", "lore")));
}
