// Stand-in for the host: DataFixerUpper's codec of one named field of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public final class MapCodec<A> {
    private final String name;
    private final Codec<A> codec;

    MapCodec(String name, Codec<A> codec) {
        this.name = name;
        this.codec = codec;
    }

    public DataResult<A> decode(JsonElement input) {
        if (!input.isJsonObject()) {
            return DataResult.error("Not a JSON object: " + input);
        }
        JsonElement field = input.getAsJsonObject().get(name);
        return field == null ? DataResult.error("No key " + name + " in " + input) : codec.parse(JsonOps.INSTANCE, field);
    }

    /** The getter serves encoding, which the stand-in leaves out. */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this::decode);
    }
}
