package app.lists;

import java.util.List;

import app.range.IntProgression;

/** Stand-in for Kotlin's ranges and collections statics under the name the code uses: step and listOf. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Kotlin's IntProgression.step: the same first and last, the given positive step in the progression's direction. */
    public static IntProgression withStep(IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IntProgression(progression.start, progression.endInclusive, progression.step > 0 ? step : -step);
    }

    public static List wrapSegments(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
