// Stand-in host class.
package net.minecraft.world;

/**
 * Lacks CONSUME, CONSUME_PARTIAL and FAIL, which the game's enum has.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
