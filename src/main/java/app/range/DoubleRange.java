/*
 * Closed range of doubles, stored unboxed, that takes boxed Numbers through the Comparable-typed
 * methods. Emptiness drives equality: equals treats every empty range as equal to every other, and
 * hashCode returns the single value -1 for all of them, so the two methods stay consistent.
 */
package app.range;

public final class DoubleRange implements FloatingPointRange {
    public final double endInclusive;
    public final double start;

    public DoubleRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean contains(Comparable value) {
        // The value must be a Number, or the cast throws ClassCastException. Both bounds are
        // inclusive, so 1.0..2.0 contains 2 and 1.0. A NaN value is never contained.
        double doubleValue = ((Number)value).doubleValue();
        return doubleValue >= this.start && doubleValue <= this.endInclusive;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof DoubleRange) {
            // When both ranges are empty, the bounds are not compared at all. For example,
            // 2.0..1.0 equals 5.0..3.0.
            if(!this.isEmpty() || !((DoubleRange)other).isEmpty()) {
                DoubleRange range = (DoubleRange)other;
                if(!(this.start == range.start) || !(this.endInclusive == range.endInclusive)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Double.valueOf(this.endInclusive);
    }

    @Override
    public final Comparable getStart() {
        return Double.valueOf(this.start);
    }

    @Override
    public final int hashCode() {
        int empty = -1;
        if(this.isEmpty()) {
            return empty;
        }

        // Non-empty ranges hash as 31 * hash(start) + hash(end), using Double.hashCode on each
        // bound.
        return Double.valueOf(this.endInclusive).hashCode() + Double.valueOf(this.start).hashCode() * 0x1F;
    }

    @Override
    public final boolean isEmpty() {
        // A NaN in either bound makes start <= endInclusive false, so such a range also counts as
        // empty.
        boolean empty = this.start <= this.endInclusive ? false : true;
        return empty;
    }

    @Override
    public final boolean lessThanOrEqual(Comparable first, Comparable second) {
        // Compares the numeric values after widening both arguments to double, so the arguments
        // need not be Doubles themselves.
        return ((Number)first).doubleValue() <= ((Number)second).doubleValue();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.start);
        builder.append("..");
        builder.append(this.endInclusive);
        return builder.toString();
    }
}
