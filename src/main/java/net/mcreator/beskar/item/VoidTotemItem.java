/*
 * Declares a plain item; the tests expect a living-tick event to use it up when rescuing a player.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.item.Item;

public class VoidTotemItem extends Item {
	public VoidTotemItem() {
		super(new Item.Properties());
	}
}
