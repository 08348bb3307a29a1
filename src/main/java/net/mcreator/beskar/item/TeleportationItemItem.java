/*
 * Declares a plain item; the tests expect it as the TELEPORTATION tab's icon.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.item.Item;

public class TeleportationItemItem extends Item {
	public TeleportationItemItem() {
		super(new Item.Properties());
	}
}
