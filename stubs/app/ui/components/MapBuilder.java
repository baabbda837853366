package app.ui.components;

import com.google.common.collect.ImmutableMap;

import app.util.ScreenMap;

/**
 * Stand-in for Guava's ImmutableMap.Builder under a renamed spelling: entries keep the order they
 * are put in, and build hands the map over as app.util.ScreenMap.
 */
public final class MapBuilder {
    private final ImmutableMap.Builder<Object, Object> builder;

    public MapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public final ScreenMap build() {
        return new ScreenMap(builder.build());
    }
}
