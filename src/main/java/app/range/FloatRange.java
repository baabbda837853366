/*
 * Closed range of floats that mirrors DoubleRange but compares in float precision. All empty
 * ranges are equal to one another and all hash to -1, and non-empty ranges match only when both
 * bounds are equal under ==.
 */
package app.range;

public final class FloatRange implements FloatingPointRange {
    public final float endInclusive;
    public final float start;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean contains(Comparable value) {
        // The boxed value is narrowed to float before the inclusive test, so a double just past
        // endInclusive can still round onto the bound and count as contained.
        float floatValue = ((Number)value).floatValue();
        return floatValue >= this.start && floatValue <= this.endInclusive;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof FloatRange) {
            // Two empty ranges skip the bound check and are equal. For example, 3f..1f equals
            // 9f..4f.
            if(!this.isEmpty() || !((FloatRange)other).isEmpty()) {
                FloatRange range = (FloatRange)other;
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
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final int hashCode() {
        int empty = -1;
        if(this.isEmpty()) {
            return empty;
        }

        // For a non-empty range, computes 31 * hash(start) + hash(end) with Float.hashCode.
        return Float.valueOf(this.endInclusive).hashCode() + Float.valueOf(this.start).hashCode() * 0x1F;
    }

    @Override
    public final boolean isEmpty() {
        // As in DoubleRange, a NaN bound makes the range empty, because every comparison with NaN
        // is false.
        boolean empty = this.start <= this.endInclusive ? false : true;
        return empty;
    }

    @Override
    public final boolean lessThanOrEqual(Comparable first, Comparable second) {
        // Both arguments must be Numbers; they are compared after conversion to float.
        return ((Number)first).floatValue() <= ((Number)second).floatValue();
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
