// Stand-in host class.
package net.minecraft.world.level.material;

public enum PushReaction {
	IGNORE
}
