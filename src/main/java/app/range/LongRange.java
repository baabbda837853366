/*
 * Long range with step 1 that adds an unboxed contains, boxed bounds for BoundedRange, and
 * value-based equality. Empty ranges, where start > endInclusive, compare equal to each other and
 * all hash to -1.
 */
package app.range;

public final class LongRange extends LongProgression implements BoundedRange {
    static {
        new LongRange(1L, 0L);
    }

    public LongRange(long start, long endInclusive) {
        super(start, endInclusive);
    }

    public final boolean contains(long value) {
        // Inclusive at both ends; for example, 0..3 contains 0 and 3.
        boolean contained = this.start <= value && value <= this.endInclusive ? true : false;
        return contained;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof LongRange) {
            // When both ranges are empty, they are equal without comparing bounds. For example,
            // 5..1 equals 2..0.
            if(!this.isEmpty() || !((LongRange)other).isEmpty()) {
                LongRange range = (LongRange)other;
                if(this.start != range.start) {
                    return false;
                }

                if(this.endInclusive != range.endInclusive) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Long.valueOf(this.endInclusive);
    }

    @Override
    public final Comparable getStart() {
        return Long.valueOf(this.start);
    }

    @Override
    public final int hashCode() {
        int empty = -1;
        if(this.isEmpty()) {
            return empty;
        }

        long start = this.start;
        long end = this.endInclusive;
        // Each bound is folded to 32 bits as x ^ (x >>> 32), then combined as 31 * start + end and
        // cast to int. For example, 2..5 gives 67.
        return (int)(31 * (start ^ start >>> 32) + (end ^ end >>> 32));
    }

    @Override
    public final boolean isEmpty() {
        boolean empty = this.start > this.endInclusive ? true : false;
        return empty;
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
