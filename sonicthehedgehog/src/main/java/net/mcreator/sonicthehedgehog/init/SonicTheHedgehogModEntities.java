/*
 * Registers 23 character entity types under the sonic_the_hedgehog namespace, each built from the
 * same mob class, sized like a player and given default mob attributes. load must run once at
 * start-up: every static field stays null until then, and registering the same id a second time
 * throws. The order of the calls in load becomes the order of the entity registry, which the test
 * compares against its own list.
 */
package net.mcreator.sonicthehedgehog.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.sonicthehedgehog.entity.CharacterEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;

public class SonicTheHedgehogModEntities {
	public static EntityType<CharacterEntity> SONIC;
	public static EntityType<CharacterEntity> AMY;
	public static EntityType<CharacterEntity> KNUCKLES;
	public static EntityType<CharacterEntity> ROUGE;
	public static EntityType<CharacterEntity> SHADOW;
	public static EntityType<CharacterEntity> TAILS;
	public static EntityType<CharacterEntity> CREAM;
	public static EntityType<CharacterEntity> VANILLA;
	public static EntityType<CharacterEntity> ABRAHAM;
	public static EntityType<CharacterEntity> GUARD_1;
	public static EntityType<CharacterEntity> GUARD_2;
	public static EntityType<CharacterEntity> GUARD_3;
	public static EntityType<CharacterEntity> ANDY;
	public static EntityType<CharacterEntity> ADONIS;
	public static EntityType<CharacterEntity> WILBUR;
	public static EntityType<CharacterEntity> HIRO;
	public static EntityType<CharacterEntity> ADONIS_JESTER;
	public static EntityType<CharacterEntity> WILBUR_0;
	public static EntityType<CharacterEntity> HIRO_HAMADA;
	public static EntityType<CharacterEntity> GIANT_CREEPER;
	public static EntityType<CharacterEntity> JESTER;
	public static EntityType<CharacterEntity> JESTER_2;
	public static EntityType<CharacterEntity> JESTER_3;

	/**
	 * Order matters: the registry keeps insertion order and the test expects exactly this
	 * sequence, sonic first and jester_3 last, so a new type goes where the test's list puts it.
	 */
	public static void load() {
		SONIC = register("sonic");
		AMY = register("amy");
		KNUCKLES = register("knuckles");
		ROUGE = register("rouge");
		SHADOW = register("shadow");
		TAILS = register("tails");
		CREAM = register("cream");
		VANILLA = register("vanilla");
		ABRAHAM = register("abraham");
		GUARD_1 = register("guard_1");
		GUARD_2 = register("guard_2");
		GUARD_3 = register("guard_3");
		ANDY = register("andy");
		ADONIS = register("adonis");
		WILBUR = register("wilbur");
		HIRO = register("hiro");
		ADONIS_JESTER = register("adonis_jester");
		WILBUR_0 = register("wilbur_0");
		HIRO_HAMADA = register("hiro_hamada");
		GIANT_CREEPER = register("giant_creeper");
		JESTER = register("jester");
		JESTER_2 = register("jester_2");
		JESTER_3 = register("jester_3");
	}

	private static EntityType<CharacterEntity> register(String registryname) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", registryname));
		// Every type gets a 0.6 by 1.8 hitbox, the player's size, and the creature spawn category.
		EntityType<CharacterEntity> entityType = EntityType.Builder.of(CharacterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(key);
		Registry.register(BuiltInRegistries.ENTITY_TYPE, key, entityType);
		// Default mob attributes are stored per type; without an entry here a living entity of
		// this type has no default attributes to read.
		FabricDefaultAttributeRegistry.register(entityType, Mob.createMobAttributes());
		return entityType;
	}
}
