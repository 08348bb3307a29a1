// Stand-in host class.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
