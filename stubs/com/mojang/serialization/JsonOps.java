// Stand-in for the host: DataFixerUpper's JSON format, the only one the stand-in's codecs read.
package com.mojang.serialization;

public final class JsonOps {
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }
}
