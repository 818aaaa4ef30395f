// Stand-in for Mojang's DataFixerUpper: not the real library.
package com.mojang.serialization;

public interface Codec<A> {
}
