package zq;

/** Stand-in for kotlin.ranges.ClosedRange under its obfuscated name; getStart is also i, getEndInclusive k. */
public interface g_2<T extends Comparable<T>> extends kotlin.ranges.ClosedRange<T> {
    default T i() {
        return getStart();
    }

    default T k() {
        return getEndInclusive();
    }
}
