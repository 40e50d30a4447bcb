/*
 * Adds two creative-mode tabs for the mod and appends modded spawn eggs to the vanilla spawn eggs
 * tab. The tab keys are built eagerly as static fields, while load() registers each tab and the
 * Fabric listener. Tab contents are lambdas that read the item fields only when the game fills a
 * tab, so items must be loaded by then. load() itself may still run before or after items load.
 */
package net.mcreator.sonicthehedgehog.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SonicTheHedgehogModTabs {
	/**
	 * This is the key for the first tab, and it is public so other code can target the tab by key,
	 * the way the Fabric event below targets the vanilla tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SONIC_THE_HEDGEHOG_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "sonic_the_hedgehog_tab"));
	public static ResourceKey<CreativeModeTab> TAB_SONICTHEHEDGEHOGTAB_2 = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "sonicthehedgehogtab_2"));

	public static void load() {
		// Both tabs ask for the top row, column 0. The title is a translation key, so the language
		// file supplies the visible name, and a missing entry shows the raw key.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SONIC_THE_HEDGEHOG_TAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sonic_the_hedgehog.sonic_the_hedgehog_tab"))
						.icon(() -> new ItemStack(Items.LAPIS_BLOCK)).displayItems((parameters, tabData) -> {
							tabData.accept(SonicTheHedgehogModItems.SONIC_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.AMY_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ROUGE_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.SHADOW_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.TAILS_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.CREAM_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.VANILLA_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ABRAHAM_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUARD_2_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUARD_3_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ANDY_SPAWN_EGG);
							// Non-egg items appear only in this first tab: the two custom items
							// here and, at the end, the gun and the gunflag block item.
							tabData.accept(SonicTheHedgehogModItems.BACKINBLACK);
							tabData.accept(SonicTheHedgehogModItems.BAD);
							tabData.accept(SonicTheHedgehogModItems.ADONIS_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.WILBUR_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.HIRO_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ADONIS_JESTER_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.WILBUR_0_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.HIRO_HAMADA_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GIANT_CREEPER_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.JESTER_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.JESTER_2_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.JESTER_3_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUN);
							// Resolved through the block's item mapping, which the gunflag
							// BlockItem registration in the items class creates, so it gives the
							// same item as the GUNFLAG item field.
							tabData.accept(SonicTheHedgehogModBlocks.GUNFLAG.asItem());
						}).build());
		// The second tab, with a warped hyphae icon, lists 17 spawn eggs and nothing else. The
		// lists are independent, so a new item must be added to each list where it should appear.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SONICTHEHEDGEHOGTAB_2,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sonic_the_hedgehog.sonicthehedgehogtab_2"))
						.icon(() -> new ItemStack(Items.WARPED_HYPHAE)).displayItems((parameters, tabData) -> {
							tabData.accept(SonicTheHedgehogModItems.SONIC_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.AMY_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ROUGE_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.SHADOW_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.TAILS_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.CREAM_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.VANILLA_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ABRAHAM_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUARD_2_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUARD_3_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ADONIS_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.WILBUR_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.HIRO_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ADONIS_JESTER_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.WILBUR_0_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.HIRO_HAMADA_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GIANT_CREEPER_SPAWN_EGG);
						}).build());

		// Fabric calls this listener when the vanilla spawn eggs tab is filled, and each accept
		// appends after the vanilla entries, in the order written.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(SonicTheHedgehogModItems.SONIC_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.AMY_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ROUGE_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.SHADOW_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.TAILS_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.CREAM_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.VANILLA_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ABRAHAM_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.GUARD_2_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.GUARD_3_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ANDY_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ADONIS_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.WILBUR_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.HIRO_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ADONIS_JESTER_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.WILBUR_0_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.HIRO_HAMADA_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.GIANT_CREEPER_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.JESTER_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.JESTER_2_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.JESTER_3_SPAWN_EGG);
		});
	}
}
