/*
 * Registers two variable-range sound events in the sonic_the_hedgehog namespace and keeps them in
 * static fields, which are null until load() runs.
 */
package net.mcreator.sonicthehedgehog.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SonicTheHedgehogModSounds {
	public static SoundEvent BACK_IN_BLACK;
	public static SoundEvent BAD;

	public static void load() {
		BACK_IN_BLACK = register("back_in_black", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "back_in_black")));
		BAD = register("bad", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "bad")));
	}

	/**
	 * The registry id and the event's own location come from separate strings, so each call keeps
	 * them equal.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", registryname), element);
	}
}
