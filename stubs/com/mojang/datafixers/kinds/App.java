// Stand-in for the host: DataFixerUpper's boxed value of kind F.
package com.mojang.datafixers.kinds;

public interface App<F extends K1, A> {
}
