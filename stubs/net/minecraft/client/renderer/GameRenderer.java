// Stand-in host class: keeps the item activation shown.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	/**
	 * Only stores the stack; no animation starts.
	 */
	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}
