/*
 * Base for long progressions with a fixed step of 1. The constructor keeps start as given and
 * aligns the end to the step. iterator() builds a new LongProgressionIterator from the three
 * stored values on each call.
 */
package app.range;

import java.util.Iterator;

import uq.a_2;

public abstract class LongProgression implements Iterable, a_2 {
    public final long endInclusive;
    public final long start;
    public final long step;

    public LongProgression(long start, long endInclusive) {
        this.start = start;
        if(start < endInclusive) {
            // Align the last element to the step of 1
            long endMod = endInclusive % 1L;
            long endRemainder = endMod < 0L ? endMod + 1L : endMod;
            long startMod = start % 1L;
            // With a modulus of 1, every remainder is 0, so the difference is 0 and the end stays
            // as given. For example, 3..10 keeps 10. The block runs only when start <
            // endInclusive.
            long difference = (endRemainder - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
            endInclusive -= difference < 0L ? difference + 1L : difference;
        }

        this.endInclusive = endInclusive;
        this.step = 1L;
    }

    @Override
    public final Iterator iterator() {
        return new LongProgressionIterator(this.start, this.endInclusive, this.step);
    }
}
