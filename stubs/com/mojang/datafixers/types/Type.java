// Stand-in host class.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
