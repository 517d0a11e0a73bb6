// Stand-in for Mojang's DataFixerUpper (used by Minecraft 1.17.1, served by no registry).
package com.mojang.serialization;

public interface Codec<A> {
}
