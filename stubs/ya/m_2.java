package ya;

import com.google.common.collect.ImmutableMap;

/**
 * Stand-in for Guava's ImmutableMap.Builder under its obfuscated name: e puts an entry, a builds
 * the map (as zc.p1_2), entries kept in the order they were put.
 */
public final class m_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    public m_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final m_2 e(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public final zc.p1_2 a() {
        return new zc.p1_2(builder.buildOrThrow());
    }
}
