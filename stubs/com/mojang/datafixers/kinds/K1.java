// Stand-in for the host: DataFixerUpper's marker of a kind.
package com.mojang.datafixers.kinds;

public interface K1 {
}
