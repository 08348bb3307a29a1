/*
 * Declares a plain item; the tests expect it to be the item that links teleport blocks.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.item.Item;

public class TeleportBlockKeyItem extends Item {
	public TeleportBlockKeyItem() {
		super(new Item.Properties());
	}
}
