/*
 * A music disc item whose jukebox song is sonic_the_hedgehog:bad; the test follows that song's
 * data file to the bad sound event.
 */
package net.mcreator.sonicthehedgehog.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class BadItem extends Item {
	public BadItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "bad"))));
	}
}
