package app.animation2;

import java.util.Comparator;

/**
 * Stand-in: an R8-merged class of comparators under its obfuscated name, of which the code uses
 * kind 1, the order of the snackbar host's fade items: the order they came in (the sort is stable,
 * and the stand-in's items carry nothing else to order them by).
 */
public final class u4_2 implements Comparator<Object> {
    public final int kind;

    public u4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
