/*
 * Long counterpart of the progression iterators. It steps from first toward last and stops after
 * returning the element equal to finalElement. Emptiness is fixed in the constructor, and each
 * value is returned boxed as a Long from nextValue.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import uq.a_2;

public final class LongProgressionIterator implements Iterator, a_2 {
    public boolean hasRemaining;
    public final long step;
    public long nextElement;
    public final long finalElement;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        boolean hasRemaining = true;
        // A positive step makes first > last empty; a zero or negative step makes first < last
        // empty.
        if(step > 0L ? first > last : first < last) {
            hasRemaining = false;
        }

        this.hasRemaining = hasRemaining;
        // On an empty iterator the cursor starts on last, so nextValue goes straight to the final
        // branch and throws NoSuchElementException.
        this.nextElement = !hasRemaining ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public final Object next() {
        return this.nextValue();
    }

    public final Object nextValue() {
        long current = this.nextElement;
        // Hitting finalElement returns it and clears hasRemaining instead of stepping. For
        // example, 10..12 with step 1 yields 10, 11, 12.
        if(current == this.finalElement) {
            if(!this.hasRemaining) {
                throw new NoSuchElementException();
            }

            this.hasRemaining = false;
        }
        else {
            this.nextElement = this.step + current;
        }

        return current;
    }

    @Override
    public final void remove() {
        this.throwUnsupported();
        throw null;
    }

    public final void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
