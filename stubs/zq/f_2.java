package zq;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange under its obfuscated name. */
public interface f_2<T extends Comparable<T>> extends kotlin.ranges.ClosedFloatingPointRange<T>, g_2<T> {
}
