/*
 * Int range with step 1, built on IntProgression, that also works as a BoundedRange. contains(int)
 * tests membership without boxing. The Comparable getters box the bounds. Empty ranges, where
 * start > endInclusive, are all equal and all hash to -1.
 */
package app.range;

public final class IntRange extends IntProgression implements BoundedRange {
    /**
     * Shared empty instance: start 1 exceeds end 0, so isEmpty is true and it equals every other
     * empty IntRange.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public final boolean contains(int value) {
        // Both ends are inclusive, so 2..5 contains 2 and 5 but not 6. An empty range contains
        // nothing, because no value can be both >= start and <= a smaller end.
        boolean contained = this.start <= value && value <= this.endInclusive ? true : false;
        return contained;
    }

    @Override  // app.range.BoundedRange
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.endInclusive);
    }

    @Override  // app.range.BoundedRange
    public final Comparable getStart() {
        return Integer.valueOf(this.start);
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof IntRange) {
            // The bounds are compared only if at least one side is non-empty, so 3..1 equals 9..0.
            if(!this.isEmpty() || !((IntRange)other).isEmpty()) {
                IntRange range = (IntRange)other;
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
    public final int hashCode() {
        int empty = -1;
        if(this.isEmpty()) {
            return empty;
        }

        // Computes 31 * start + end with int wraparound. For example, 2..5 gives 62 + 5 = 67.
        return this.start * 0x1F + this.endInclusive;
    }

    @Override  // app.range.BoundedRange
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
