/*
 * Creates and registers the mod's items under the sonic_the_hedgehog namespace and keeps each in a
 * public static field for other code, such as the creative tab lists. Most are spawn eggs whose
 * properties are tied to an entity type, three use their own item classes, and one is the block
 * item for the gunflag block. load() fills the fields in one pass through the vanilla item
 * registration helper. The fields stay null until it runs, and it reads entity and block fields,
 * so those must be set first.
 */
package net.mcreator.sonicthehedgehog.init;

import java.util.function.Function;

import net.mcreator.sonicthehedgehog.item.BACKINBLACKItem;
import net.mcreator.sonicthehedgehog.item.BadItem;
import net.mcreator.sonicthehedgehog.item.GUNItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class SonicTheHedgehogModItems {
	/**
	 * Not final because they are assigned in load(), and reading one before that yields null.
	 */
	public static Item SONIC_SPAWN_EGG;
	public static Item AMY_SPAWN_EGG;
	public static Item KNUCKLES_SPAWN_EGG;
	public static Item ROUGE_SPAWN_EGG;
	public static Item SHADOW_SPAWN_EGG;
	public static Item TAILS_SPAWN_EGG;
	public static Item CREAM_SPAWN_EGG;
	public static Item VANILLA_SPAWN_EGG;
	public static Item ABRAHAM_SPAWN_EGG;
	public static Item GUARD_1_SPAWN_EGG;
	public static Item GUARD_2_SPAWN_EGG;
	public static Item GUARD_3_SPAWN_EGG;
	public static Item ANDY_SPAWN_EGG;
	public static Item BACKINBLACK;
	public static Item BAD;
	public static Item ADONIS_SPAWN_EGG;
	public static Item WILBUR_SPAWN_EGG;
	public static Item HIRO_SPAWN_EGG;
	public static Item ADONIS_JESTER_SPAWN_EGG;
	public static Item WILBUR_0_SPAWN_EGG;
	public static Item HIRO_HAMADA_SPAWN_EGG;
	public static Item GIANT_CREEPER_SPAWN_EGG;
	public static Item JESTER_SPAWN_EGG;
	public static Item JESTER_2_SPAWN_EGG;
	public static Item JESTER_3_SPAWN_EGG;
	public static Item GUN;
	public static Item GUNFLAG;

	/**
	 * Must run once while registries are still open, because registering the same id twice, or
	 * registering after they are frozen, makes the vanilla registry throw.
	 */
	public static void load() {
		// The factory receives properties already keyed with this item's id and sets the spawn
		// egg's entity type on them before the egg is built.
		SONIC_SPAWN_EGG = register("sonic_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.SONIC)));
		AMY_SPAWN_EGG = register("amy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.AMY)));
		KNUCKLES_SPAWN_EGG = register("knuckles_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.KNUCKLES)));
		ROUGE_SPAWN_EGG = register("rouge_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ROUGE)));
		SHADOW_SPAWN_EGG = register("shadow_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.SHADOW)));
		TAILS_SPAWN_EGG = register("tails_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.TAILS)));
		CREAM_SPAWN_EGG = register("cream_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.CREAM)));
		VANILLA_SPAWN_EGG = register("vanilla_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.VANILLA)));
		ABRAHAM_SPAWN_EGG = register("abraham_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ABRAHAM)));
		GUARD_1_SPAWN_EGG = register("guard_1_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GUARD_1)));
		GUARD_2_SPAWN_EGG = register("guard_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GUARD_2)));
		GUARD_3_SPAWN_EGG = register("guard_3_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GUARD_3)));
		ANDY_SPAWN_EGG = register("andy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ANDY)));
		// Custom item classes are passed as constructor references that take the prepared
		// properties.
		BACKINBLACK = register("backinblack", BACKINBLACKItem::new);
		BAD = register("bad", BadItem::new);
		ADONIS_SPAWN_EGG = register("adonis_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ADONIS)));
		WILBUR_SPAWN_EGG = register("wilbur_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.WILBUR)));
		HIRO_SPAWN_EGG = register("hiro_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.HIRO)));
		ADONIS_JESTER_SPAWN_EGG = register("adonis_jester_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ADONIS_JESTER)));
		WILBUR_0_SPAWN_EGG = register("wilbur_0_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.WILBUR_0)));
		HIRO_HAMADA_SPAWN_EGG = register("hiro_hamada_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.HIRO_HAMADA)));
		GIANT_CREEPER_SPAWN_EGG = register("giant_creeper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GIANT_CREEPER)));
		JESTER_SPAWN_EGG = register("jester_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.JESTER)));
		JESTER_2_SPAWN_EGG = register("jester_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.JESTER_2)));
		JESTER_3_SPAWN_EGG = register("jester_3_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.JESTER_3)));
		GUN = register("gun", GUNItem::new);
		// Uses the block path rather than register so the item is a BlockItem wrapping the gunflag
		// block, which lets the block's asItem() resolve to it.
		GUNFLAG = block(SonicTheHedgehogModBlocks.GUNFLAG, "gunflag");
	}

	/**
	 * This generic wrapper lets each call return its own item type with no cast at the call site;
	 * both casts are unchecked and erased, so no type check happens inside this method.
	 */
	private static <I extends Item> I register(String id, Function<Item.Properties, ? extends I> initializer) {
		// For example, id "gun" becomes the key sonic_the_hedgehog:gun in the item registry, and
		// the registered item is returned.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", id)), (Function<Item.Properties, Item>) initializer);
	}

	/**
	 * Shorthand that starts from default item properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// The helper sets the id from the key on these properties and then calls the BlockItem
		// factory with them.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", name)), prop -> new BlockItem(block, prop), properties);
	}
}
