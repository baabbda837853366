package app.range;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's IntProgression under the name the app's ranges use (IntRange extends it):
 * start, the last element reached by step (endInclusive), and step.
 */
public class IntProgression implements Iterable, uq.a_2 {
    public final int start;
    public final int endInclusive;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.start = start;
        this.endInclusive = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? start > endInclusive : start < endInclusive;
    }

    @Override
    public final IntProgressionIterator iterator() {
        return new IntProgressionIterator(start, endInclusive, step);
    }
}
