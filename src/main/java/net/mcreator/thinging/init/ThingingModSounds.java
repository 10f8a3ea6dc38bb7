/*
 * Registers the mod's custom sound events under the thinging namespace. Each entry uses the same
 * string as its registry name and as the path of its sound location. Playback code refers to the
 * sounds through these holders. The sound file that plays for each event comes from the resource
 * pack's sounds definition, keyed by the same location.
 */
package net.mcreator.thinging.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingingModSounds {
	/**
	 * Like the other deferred registers, these holders resolve only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thinging");
	/**
	 * A variable-range event has a hearing distance that grows with the volume it is played at,
	 * instead of a fixed range. The name given to register and the path given to the resource
	 * location must match. If they did not, the registered event would point at a different sound
	 * id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PELMENY = REGISTRY.register("pelmeny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thinging", "pelmeny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_INVISIBLE = REGISTRY.register("death_invisible", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thinging", "death_invisible")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEME1 = REGISTRY.register("meme1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thinging", "meme1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEME2 = REGISTRY.register("meme2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thinging", "meme2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEME3 = REGISTRY.register("meme3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thinging", "meme3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEME4 = REGISTRY.register("meme4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thinging", "meme4")));
	/**
	 * MEME6 is declared before MEME5. This has no effect, because entries are identified by name
	 * and not by the order they are declared in.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEME6 = REGISTRY.register("meme6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thinging", "meme6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEME5 = REGISTRY.register("meme5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thinging", "meme5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEME7 = REGISTRY.register("meme7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thinging", "meme7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEME8 = REGISTRY.register("meme8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thinging", "meme8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIDALWAVE = REGISTRY.register("tidalwave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thinging", "tidalwave")));
	/**
	 * The dot is a legal character in a resource path. So the id is thinging:hog.appearance, and
	 * the sounds definition must use exactly that key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOG_APPEARANCE = REGISTRY.register("hog.appearance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thinging", "hog.appearance")));
}
