/*
 * Walks a character progression from first toward last by a fixed step and returns each value
 * boxed as a Character. The constructor decides once whether anything is left. After that,
 * hasRemaining turns false only when the element equal to finalElement is handed out. The cursor
 * is kept as an int and cast back to char on return.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import uq.a_2;

public final class CharProgressionIterator implements Iterator, a_2 {
    public boolean hasRemaining;
    public final int step;
    public int nextElement;
    public final int finalElement;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean hasRemaining = true;
        // Empty when first is already past last in the step's direction: first > last for a
        // positive step, and first < last for a zero or negative step.
        if(step > 0 ? Intrinsics.compare(first, last) > 0 : Intrinsics.compare(first, last) < 0) {
            hasRemaining = false;
        }

        this.hasRemaining = hasRemaining;
        // An empty iterator parks the cursor on last, so a first nextChar call takes the
        // final-element branch with hasRemaining false and throws NoSuchElementException.
        this.nextElement = !hasRemaining ? (int)last : (int)first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public final Object next() {
        return this.nextChar();
    }

    public final Object nextChar() {
        int current = this.nextElement;
        // The final element is returned once and clears hasRemaining without advancing. For
        // example, 'a'..'c' with step 1 yields a, b, c, and then hasNext is false.
        if(current == this.finalElement) {
            if(!this.hasRemaining) {
                throw new NoSuchElementException();
            }

            this.hasRemaining = false;
        }
        else {
            this.nextElement = this.step + current;
        }

        return (char)current;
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
