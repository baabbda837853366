/*
 * Base for ascending character progressions with a fixed step of 1. Each iterator() call builds a
 * new CharProgressionIterator from the stored start, end and step, so iterations never share a
 * cursor.
 */
package app.range;

import externallinks.ConverterKt;

import java.util.Iterator;

import uq.a_2;

public abstract class CharProgression implements Iterable, a_2 {
    public final char endInclusive;
    public final int step;
    public final char start;

    public CharProgression(char start, char endInclusive) {
        this.start = start;
        // The end goes through ConverterKt.lastElement with the same step of 1 that is stored
        // below, so the end and the step agree.
        this.endInclusive = (char)ConverterKt.lastElement(start, endInclusive, 1);
        this.step = 1;
    }

    @Override
    public final Iterator iterator() {
        return new CharProgressionIterator(this.start, this.endInclusive, this.step);
    }
}
