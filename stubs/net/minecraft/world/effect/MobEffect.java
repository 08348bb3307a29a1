// Stand-in host class.
package net.minecraft.world.effect;

public class MobEffect {
}
