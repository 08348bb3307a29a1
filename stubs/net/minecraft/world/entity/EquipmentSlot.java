// Stand-in host class.
package net.minecraft.world.entity;

/**
 * Only MAINHAND, unlike the game, which also has OFFHAND and armor slots.
 */
public enum EquipmentSlot {
	MAINHAND
}
