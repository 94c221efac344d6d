package net.mcreator.moonbearssift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers four custom sound events under the mod namespace, each created lazily when the
 * registry fires. Every event's registry name matches the path of its identifier, and sounds.json
 * must use that path as the key for its audio. Variable-range events scale how far they can be
 * heard with the volume they are played at.
 */
public class MoonBearsSiftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "moon_bears_sift");
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITY = REGISTRY.register("infinity", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("moon_bears_sift", "infinity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNL = REGISTRY.register("unl", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("moon_bears_sift", "unl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATE = REGISTRY.register("gate", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("moon_bears_sift", "gate")));
	/**
	 * Names are used as given, and each holder may be read only after registration has filled it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("moon_bears_sift", "s")));
}
