package app.collect;

import java.util.Arrays;

/**
 * Stand-in for Guava's ImmutableSet under another spelling (sets.HandlerSet): fromArray(n, ...)
 * is the construct step behind ImmutableSet.of, keeping the first n elements in order without
 * repeats; DEFAULT_SIZE is its builders' default capacity.
 */
public final class ImmutableMap extends sets.HandlerSet {
    public static final int DEFAULT_SIZE = 4;

    private ImmutableMap(Object[] elements) {
        super(Arrays.asList(elements));
    }

    public static ImmutableMap fromArray(int n, Object... elements) {
        return new ImmutableMap(Arrays.copyOf(elements, n));
    }
}
