// Stand-in host class.
package net.minecraft.core;

public interface Registry<T> {
}
