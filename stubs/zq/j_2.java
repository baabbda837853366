package zq;

/**
 * Stand-in for kotlin.ranges.IntRange under its obfuscated name. IntRange is final, so this is the
 * progression from start to endInclusive by one.
 */
public final class j_2 extends h_2 implements g_2<Integer> {
    public j_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }
}
