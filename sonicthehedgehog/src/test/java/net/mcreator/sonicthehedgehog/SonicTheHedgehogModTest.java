/*
 * Checks the mod as Main.load brings it up through fabric.mod.json: its entity types and their
 * spawn eggs, its two creative tabs and what it adds to the vanilla spawn-egg tab, each disc's
 * path from song to sound file, and each type's renderer texture. Registries and events are
 * static, so the single load before all tests sets up the state every test reads.
 */
package net.mcreator.sonicthehedgehog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.sonicthehedgehog.client.renderer.CharacterRenderer;
import net.mcreator.sonicthehedgehog.entity.CharacterEntity;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModItems;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

class SonicTheHedgehogModTest {
	/**
	 * Expected entity ids in registration order; the first test compares this list element by
	 * element with the registry, so reordering either side fails it.
	 */
	private static final List<String> ENTITIES = List.of("sonic", "amy", "knuckles", "rouge", "shadow", "tails", "cream", "vanilla", "abraham", "guard_1", "guard_2", "guard_3", "andy", "adonis",
			"wilbur", "hiro", "adonis_jester", "wilbur_0", "hiro_hamada", "giant_creeper", "jester", "jester_2", "jester_3");

	@BeforeAll
	static void loadThroughFabricModJson() throws Exception {
		// Exactly one fabric.mod.json, this mod's, must be on the test class path; load runs the
		// entrypoints, so a second call would register every id again and throw.
		assertEquals(List.of("sonic_the_hedgehog"), Main.load());
	}

	@Test
	void eggsSpawnTheirEntities() {
		// Keeps only this namespace in registry order, so both the set of types and their sequence
		// are checked.
		assertEquals(ENTITIES, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.namespace().equals("sonic_the_hedgehog")).map(Identifier::path).toList());
		for (String name : ENTITIES) {
			// The egg id is the entity name plus _spawn_egg, e.g. amy gives amy_spawn_egg; its
			// stored entity type creates a fresh entity in a new level.
			Entity entity = BuiltInRegistries.ITEM.getValue(id(name + "_spawn_egg")).properties.spawnEggType.create(new Level());
			assertInstanceOf(CharacterEntity.class, entity, name);
			// The entity's type must map back to the same id, so an egg cannot point at another
			// character.
			assertEquals(id(name), BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
		}
	}

	@Test
	void tabsListTheirItemsInOrder() throws Exception {
		// The trailing space here and the leading space in jesters make the concatenations below
		// come out single-spaced, e.g. eggs + lateEggs gives "guard_3_spawn_egg adonis_spawn_egg".
		String eggs = "sonic_spawn_egg amy_spawn_egg rouge_spawn_egg shadow_spawn_egg tails_spawn_egg cream_spawn_egg vanilla_spawn_egg abraham_spawn_egg guard_2_spawn_egg guard_3_spawn_egg ";
		String jesters = " jester_spawn_egg jester_2_spawn_egg jester_3_spawn_egg";
		String lateEggs = "adonis_spawn_egg wilbur_spawn_egg hiro_spawn_egg adonis_jester_spawn_egg wilbur_0_spawn_egg hiro_hamada_spawn_egg giant_creeper_spawn_egg";
		// Main tab: eggs, andy's egg, both discs, the late eggs, the jesters' eggs, then gun and
		// gunflag, in exactly that order.
		assertTab(SonicTheHedgehogModTabs.TAB_SONIC_THE_HEDGEHOG_TAB, "Sonic the Hedgehog", "lapis_block", eggs + "andy_spawn_egg backinblack bad " + lateEggs + jesters + " gun gunflag");
		// The second tab holds only eggs and late eggs: no andy egg, discs, jester eggs, gun or
		// gunflag.
		assertTab(SonicTheHedgehogModTabs.TAB_SONICTHEHEDGEHOGTAB_2, "Sonic the Hedgehog 2", "warped_hyphae", eggs + lateEggs);
		List<ItemLike> spawnEggs = new ArrayList<>();
		// Runs every listener registered for the vanilla spawn-egg tab, collecting what they add
		// into spawnEggs in the order added.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).invoker().modifyOutput(spawnEggs::add);
		assertEquals(eggs + "andy_spawn_egg " + lateEggs + jesters, paths(spawnEggs));
	}

	@Test
	void discsReachASoundFile() throws Exception {
		JsonObject sounds = Main.json("assets/sonic_the_hedgehog/sounds.json");
		for (Map.Entry<Item, String> disc : Map.of(SonicTheHedgehogModItems.BACKINBLACK, "back_in_black", SonicTheHedgehogModItems.BAD, "bad").entrySet()) {
			// The song key comes from the item's properties; its data file
			// data/<namespace>/jukebox_song/<path>.json names the sound event, which for
			// backinblack must be sonic_the_hedgehog:back_in_black.
			Identifier song = disc.getKey().properties.jukeboxSong.location();
			Identifier event = Identifier.parse(Main.json("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").get("sound_event").getAsString());
			assertEquals(id(disc.getValue()), event);
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(event), event.toString());
			// Each entry listed under the event in sounds.json names a sound as namespace:path,
			// which must exist as assets/<namespace>/sounds/<path>.ogg on the class path.
			for (JsonElement sound : sounds.getAsJsonObject(event.path()).getAsJsonArray("sounds")) {
				Identifier file = Identifier.parse(sound.getAsJsonObject().get("name").getAsString());
				assertNotNull(getClass().getClassLoader().getResource("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
			}
		}
	}

	@Test
	void everyEntityTypeRendersItsTexture() {
		for (String name : ENTITIES) {
			// The cast requires each type's renderer to be a CharacterRenderer; a type with no
			// registered renderer gets null from get and the test fails with an exception.
			CharacterRenderer renderer = (CharacterRenderer) EntityRendererRegistry.get(BuiltInRegistries.ENTITY_TYPE.getValue(id(name))).create(new EntityRendererProvider.Context());
			// A fresh render state is enough, since the texture depends only on the renderer.
			Identifier texture = renderer.getTextureLocation(renderer.createRenderState());
			assertEquals(id("textures/entities/" + name + ".png"), texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/sonic_the_hedgehog/" + texture.path()), name);
		}
	}

	private static void assertTab(ResourceKey<CreativeModeTab> key, String title, String icon, String items) throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		// The tab's display-name key is looked up in en_us.json and must give exactly the expected
		// English title.
		assertEquals(title, Main.json("assets/sonic_the_hedgehog/lang/en_us.json").get(tab.getDisplayName().key()).getAsString());
		assertEquals(icon, paths(List.of(tab.getIconItem().getItem())));
		assertEquals(items, paths(tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
	}

	/**
	 * Joins the ids' paths with single spaces and drops namespaces, so vanilla items such as
	 * lapis_block compare the same way as mod items.
	 */
	private static String paths(List<? extends ItemLike> items) {
		return String.join(" ", items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item.asItem()).path()).toList());
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("sonic_the_hedgehog", path);
	}
}
