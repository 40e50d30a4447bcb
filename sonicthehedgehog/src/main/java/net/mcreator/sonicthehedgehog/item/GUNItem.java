/*
 * A plain item that adds nothing to the properties it is given.
 */
package net.mcreator.sonicthehedgehog.item;

import net.minecraft.world.item.Item;

public class GUNItem extends Item {
	public GUNItem(Item.Properties properties) {
		super(properties);
	}
}
