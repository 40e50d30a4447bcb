// Stand-in for Minecraft's items: registers an item made from fresh properties.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item LAPIS_BLOCK = registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "lapis_block")), Item::new);
	public static final Item WARPED_HYPHAE = registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "warped_hyphae")), Item::new);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		// The key is not set on the properties here; Minecraft calls setId with it before the
		// factory.
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
	}
}
