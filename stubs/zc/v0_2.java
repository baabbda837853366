package zc;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Guava's ImmutableSet as R8 left it (zc.v0_2): o(n, elements) is its construct
 * step behind ImmutableSet.of. The set keeps the first n elements in order, without repeats, and
 * can't be changed.
 */
public final class v0_2 {
    private v0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <E> Set<E> o(int n, Object... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>((List<E>) Arrays.asList(elements).subList(0, n)));
    }
}
