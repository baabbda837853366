/*
 * Only another e_2 equals this wrapper, unlike Kotlin's float range, which equals any float range
 * with the same bounds.
 */
package zq;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for kotlin.ranges' range of floats (start..end) under its obfuscated name; it hands on
 * to the range that RangesKt.rangeTo makes.
 */
public final class e_2 implements f_2<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public e_2(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && range.equals(((e_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
