// Stand-in for Mojang's DataFixerUpper: not the real library.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
