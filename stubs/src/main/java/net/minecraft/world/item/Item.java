// Stand-in for Minecraft's item: keeps its properties (spawn egg type, jukebox song).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	/**
	 * No id check here; Minecraft's constructor throws when the properties carry no item id.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public EntityType<?> spawnEggType;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties spawnEgg(EntityType<?> type) {
			spawnEggType = type;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
