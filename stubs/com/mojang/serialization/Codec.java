// Stand-in of Minecraft 1.21.11
package com.mojang.serialization;

/**
 * Empty here; the library's Codec declares encoding and decoding.
 */
public interface Codec<A> {
}
