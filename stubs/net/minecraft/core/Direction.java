// Stand-in host class.
package net.minecraft.core;

/**
 * Has no constants, unlike the game's six directions.
 */
public enum Direction {
}
