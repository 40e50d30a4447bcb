// Stand-in for the Minecraft client's start: loads the mods through fabric.mod.json, as Fabric Loader does, then shows what the game would show of them.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Main {
	/**
	 * Prints each loaded mod's items, tabs and spawn-egg tab additions, then returns; the game's
	 * own main starts the client instead.
	 */
	public static void main(String[] args) throws Exception {
		for (String mod : load()) {
			System.out.println("Items of " + mod + ":");
			for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
				if (!id.namespace().equals(mod))
					continue;
				Item item = BuiltInRegistries.ITEM.getValue(id);
				String line = "  " + id + " (" + item.getClass().getSimpleName() + ")";
				if (item.properties.spawnEggType != null) {
					Entity entity = item.properties.spawnEggType.create(new Level());
					HumanoidMobRenderer renderer = (HumanoidMobRenderer) EntityRendererRegistry.get(entity.getType()).create(new EntityRendererProvider.Context());
					Identifier texture = renderer.getTextureLocation((HumanoidRenderState) renderer.createRenderState());
					line += " spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " as " + entity.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + " with "
							+ texture + present("assets/" + texture.namespace() + "/" + texture.path());
				}
				if (item.properties.jukeboxSong != null) {
					Identifier song = item.properties.jukeboxSong.location();
					Identifier event = Identifier.parse(json("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").get("sound_event").getAsString());
					JsonObject sounds = json("assets/" + event.namespace() + "/sounds.json");
					line += " plays song " + song + ", sound event " + event + (BuiltInRegistries.SOUND_EVENT.getValue(event) != null ? " (registered)" : " (NOT REGISTERED)");
					line += sounds.has(event.path()) ? ", in sounds.json" : ", NOT IN sounds.json";
				}
				if (item instanceof BlockItem blockItem)
					line += " places block " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock());
				System.out.println(line);
			}
			JsonObject lang = json("assets/" + mod + "/lang/en_us.json");
			for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				if (!id.namespace().equals(mod))
					continue;
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
				String key = tab.getDisplayName().key();
				System.out.println("Tab " + id + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon " + ids(List.of(tab.getIconItem().getItem())) + ": "
						+ ids(tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
			}
		}
		List<ItemLike> spawnEggs = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).invoker().modifyOutput(spawnEggs::add);
		System.out.println("Tab " + CreativeModeTabs.SPAWN_EGGS.location() + " gains: " + ids(spawnEggs));
	}

	/**
	 * Runs every mod's main entrypoints before any client ones, as Fabric Loader does, but takes
	 * each entry only as a class name with an accessible no-argument constructor; Fabric Loader
	 * also accepts method or field references and adapter objects.
	 */
	public static List<String> load() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (String entrypoint : List.of("main", "client"))
			for (JsonObject mod : mods) {
				JsonArray classes = mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint);
				for (JsonElement name : classes == null ? new JsonArray() : classes) {
					Object initializer = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
					if (initializer instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) initializer).onInitializeClient();
				}
			}
		return mods.stream().map(mod -> mod.get("id").getAsString()).toList();
	}

	public static JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String present(String path) {
		return Main.class.getClassLoader().getResource(path) != null ? " (present)" : " (MISSING)";
	}

	private static String ids(List<? extends ItemLike> items) {
		return items.stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item.asItem()))).collect(Collectors.joining(", "));
	}
}
