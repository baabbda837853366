package app.util;

import com.google.common.collect.ImmutableMap;

import app.collect.ScreenMap;

/**
 * Stand-in for Guava's ImmutableMap.Builder under a renamed spelling: entries keep the order they
 * are put in, and build hands the map over as app.collect.ScreenMap.
 */
public final class ScreenMapBuilder {
    private final ImmutableMap.Builder<Object, Object> builder;

    public ScreenMapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final ScreenMapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public final ScreenMap build() {
        return new ScreenMap(builder.build());
    }
}
