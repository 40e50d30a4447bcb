// Stand-in for Minecraft's living entity: its type must have default attributes, as in the game.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!FabricDefaultAttributeRegistry.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No default attributes for " + type);
	}
}
