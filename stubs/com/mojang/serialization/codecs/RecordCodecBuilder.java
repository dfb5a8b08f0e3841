// Stand-in for the host: DataFixerUpper's builder of a codec from the fields of a record.
package com.mojang.serialization.codecs;

import com.google.gson.JsonElement;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    private final Function<JsonElement, DataResult<F>> decoder;

    public RecordCodecBuilder(Function<JsonElement, DataResult<F>> decoder) {
        this.decoder = decoder;
    }

    private static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) {
        return (RecordCodecBuilder<O, F>) box;
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        Function<JsonElement, DataResult<O>> decoder = unbox(builder.apply(new Instance<>())).decoder;
        // The ops argument is ignored and the input is always read as JSON, unlike DataFixerUpper,
        // whose codecs decode any format through their DynamicOps.
        return (ops, input) -> decoder.apply(input);
    }

    public static final class Mu<O> implements K1 {
    }

    public static final class Instance<O> implements Applicative<Mu<O>> {
        public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) {
            return new Products.P1<>(t1);
        }

        @Override
        public <A, B, R> App<Mu<O>, R> combine(BiFunction<A, B, R> function, App<Mu<O>, A> a, App<Mu<O>, B> b) {
            Function<JsonElement, DataResult<A>> first = unbox(a).decoder;
            Function<JsonElement, DataResult<B>> second = unbox(b).decoder;
            return new RecordCodecBuilder<>(input -> first.apply(input)
                    .flatMap(x -> second.apply(input).map(y -> function.apply(x, y))));
        }
    }
}
