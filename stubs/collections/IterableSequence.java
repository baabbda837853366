package collections;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Stand-in for the sequence that kotlin.collections' asSequence() wraps an Iterable in, under the
 * name the app's code uses: it iterates the Iterable.
 */
public final class IterableSequence implements Sequence {
    private final Iterable iterable;

    public IterableSequence(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
