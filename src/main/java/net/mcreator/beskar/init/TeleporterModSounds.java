/*
 * Registers seventeen sound events under the "teleporter" namespace. Each supplier builds the
 * SoundEvent from a ResourceLocation whose path repeats the registry path, so the registered id
 * and the event's own location match. Each location needs a matching entry in the mod's
 * sounds.json for the client to have audio to play.
 */
package net.mcreator.beskar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterModSounds {
	/**
	 * The path is written twice on each line, once for the registry and once for the
	 * ResourceLocation. Editing only one copy makes the registry id and the event location
	 * diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "teleporter");
	public static final RegistryObject<SoundEvent> VALAKS_BESIEGUNGS_SOUND = REGISTRY.register("valaks_besiegungs_sound", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "valaks_besiegungs_sound")));
	public static final RegistryObject<SoundEvent> VALAKS_AUFERSTEHUNG_SOUND = REGISTRY.register("valaks_auferstehung_sound", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "valaks_auferstehung_sound")));
	public static final RegistryObject<SoundEvent> VALAKS_SCHRITTE = REGISTRY.register("valaks_schritte", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "valaks_schritte")));
	/**
	 * This path contains a slash, which ResourceLocation accepts in paths, while SOUND2 and SOUND3
	 * use underscores instead. Keys in sounds.json, and any code looking these events up, must
	 * therefore use each exact string.
	 */
	public static final RegistryObject<SoundEvent> VALAKS_ANGRIFF_WELLLEN_ANGRIFF_SOUND1 = REGISTRY.register("valaks_angriff/welllen_angriff_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "valaks_angriff/welllen_angriff_sound1")));
	public static final RegistryObject<SoundEvent> VALAKS_ANGRIFF_WELLEN_ANGRIFF_SOUND3 = REGISTRY.register("valaks_angriff_wellen_angriff_sound3", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "valaks_angriff_wellen_angriff_sound3")));
	public static final RegistryObject<SoundEvent> VALAKS_ANGRIFF_WELLEN_ANGRIFF_SOUND2 = REGISTRY.register("valaks_angriff_wellen_angriff_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "valaks_angriff_wellen_angriff_sound2")));
	public static final RegistryObject<SoundEvent> VALAK_SOUND = REGISTRY.register("valak_sound", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "valak_sound")));
	public static final RegistryObject<SoundEvent> SOUL_WHISPERER_STEPS = REGISTRY.register("soul_whisperer_steps", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "soul_whisperer_steps")));
	public static final RegistryObject<SoundEvent> NEBELSCHLEICHER_DIED = REGISTRY.register("nebelschleicher_died", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "nebelschleicher_died")));
	public static final RegistryObject<SoundEvent> NEBELSCHLEICHER_STEPS = REGISTRY.register("nebelschleicher_steps", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "nebelschleicher_steps")));
	/**
	 * NETHER_SOUND2 is registered before NETHER_SOUND1; the field order here decides only the
	 * order entries are added, not their numbering.
	 */
	public static final RegistryObject<SoundEvent> NETHER_SOUND2 = REGISTRY.register("nether_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "nether_sound2")));
	public static final RegistryObject<SoundEvent> NETHER_SOUND1 = REGISTRY.register("nether_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "nether_sound1")));
	public static final RegistryObject<SoundEvent> NEBELSCHLEICHER_SOUND1 = REGISTRY.register("nebelschleicher_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "nebelschleicher_sound1")));
	public static final RegistryObject<SoundEvent> SOUL_WHISPERER_WHISPERING = REGISTRY.register("soul_whisperer_whispering", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "soul_whisperer_whispering")));
	public static final RegistryObject<SoundEvent> GHOST_SOUND = REGISTRY.register("ghost_sound", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "ghost_sound")));
	public static final RegistryObject<SoundEvent> VALAK_DIMENSION_SOUND = REGISTRY.register("valak_dimension_sound", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "valak_dimension_sound")));
	/**
	 * Like every entry above, this one repeats its path in the "teleporter" namespace rather than
	 * reusing a shared constant.
	 */
	public static final RegistryObject<SoundEvent> WINE_TRADER_ACTION_SOUND = REGISTRY.register("wine_trader_action_sound", () -> SoundEvent.m_262824_(new ResourceLocation("teleporter", "wine_trader_action_sound")));
}
