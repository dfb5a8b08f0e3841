// Stand-in for the host: DataFixerUpper's applicative, here joining two boxed values with a function.
package com.mojang.datafixers.kinds;

import java.util.function.BiFunction;

public interface Applicative<F extends K1> {
    <A, B, R> App<F, R> combine(BiFunction<A, B, R> function, App<F, A> a, App<F, B> b);
}
