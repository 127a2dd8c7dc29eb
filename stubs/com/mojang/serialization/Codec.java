// Stands in for Mojang's Codec: names how a value is written to a save; the stand-in game keeps no saves.
package com.mojang.serialization;

public final class Codec<A> {

    public static final Codec<Integer> INT = new Codec<>();
    public static final Codec<Boolean> BOOL = new Codec<>();
    public static final Codec<Long> LONG = new Codec<>();
}
