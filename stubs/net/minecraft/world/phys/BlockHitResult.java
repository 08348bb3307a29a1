// Stand-in host class.
package net.minecraft.world.phys;

public class BlockHitResult {
}
