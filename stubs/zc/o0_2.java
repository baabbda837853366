package zc;

import java.util.Arrays;
import java.util.Collections;

/**
 * Stand-in for Guava's ImmutableList statics as R8 left them (zc.o0_2): L = the empty list, n =
 * asImmutableList(elements, length), the list of the array's first size elements.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static final m0_2 L = new m0_2(Collections.emptyList());

    public static k1_2 n(int size, Object[] elements) {
        return size == 0 ? L : new m0_2(Arrays.asList(elements).subList(0, size));
    }
}
